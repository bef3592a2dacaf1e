/*
 * Feeds a list of PermissionEntity items to an Android list view, with one text row per item that
 * can't be clicked. getItemViewType reads each entity's getType, and getViewTypeCount declares two
 * types. getView inflates the matching layout only when no recycled view is passed in, and keeps
 * the looked-up TextView in a holder stored as the view's tag. The count, item, id and view-type
 * accessors all treat a null or empty list as having no items.
 */
package app.consent;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.huawei.openalliance.ad.inter.data.PermissionEntity;

import java.util.List;

import util.CollectionHelper;
import util.LogHelper;

/**
 * Two row layouts, chosen per item by getType(). Every row is display-only.
 */
class PermissionListAdapter
  extends BaseAdapter
{
  private Context context;
  private LayoutInflater inflater;
  /**
   * This is the list as given, not a copy; it may be null, and the accessors treat that like an
   * empty list.
   */
  private List<PermissionEntity> permissions;
  
  public PermissionListAdapter(Context paramContext, List<PermissionEntity> paramList)
  {
    this.context = paramContext;
    this.permissions = paramList;
    this.inflater = LayoutInflater.from(paramContext);
  }
  
  public int getCount()
  {
    if (CollectionHelper.isEmpty(this.permissions)) {
      return 0;
    }
    return this.permissions.size();
  }
  
  public Object getItem(int paramInt)
  {
    if (CollectionHelper.isEmpty(this.permissions)) {
      return null;
    }
    return (PermissionEntity)this.permissions.get(paramInt);
  }
  
  public long getItemId(int paramInt)
  {
    if (CollectionHelper.isEmpty(this.permissions)) {
      return 0L;
    }
    // The position itself is the id, so ids hold only while the list order is unchanged.
    return paramInt;
  }
  
  public int getItemViewType(int paramInt)
  {
    if (CollectionHelper.isEmpty(this.permissions)) {
      return 0;
    }
    // Returns the entity's own type value, while getView builds rows only for 0 and 1.
    return this.permissions.get(paramInt).getType();
  }
  
  public View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
  {
    // Unlike the accessors above, this indexes the list without an empty check, so it depends on
    // being called only for positions below getCount.
    PermissionEntity localPermissionEntity = this.permissions.get(paramInt);
    int i = getItemViewType(paramInt);
    if (i == 0)
    {
      PrimaryHolder localPrimaryHolder;
      // A null convertView means there is nothing to recycle. Otherwise the framework passes a
      // view of the same type, so its tag is a PrimaryHolder.
      if (paramView == null)
      {
        paramView = this.inflater.inflate(res.layout.primary_item, paramViewGroup, false);
        localPrimaryHolder = new PrimaryHolder(paramView);
        paramView.setTag(localPrimaryHolder);
      }
      else
      {
        localPrimaryHolder = (PrimaryHolder)paramView.getTag();
      }
      String str = localPermissionEntity.getName();
      TextView localTextView3 = localPrimaryHolder.textView;
      // A null or empty name shows as blank text instead of passing null to setText.
      if (TextUtils.isEmpty(str)) {
        str = "";
      }
      localTextView3.setText(str);
    }
    else if (i == 1)
    {
      SecondaryHolder localSecondaryHolder;
      if (paramView == null)
      {
        paramView = this.inflater.inflate(res.layout.secondary_item, paramViewGroup, false);
        localSecondaryHolder = new SecondaryHolder(paramView);
        paramView.setTag(localSecondaryHolder);
      }
      else
      {
        localSecondaryHolder = (SecondaryHolder)paramView.getTag();
      }
      String str = localPermissionEntity.getName();
      TextView localTextView2 = localSecondaryHolder.textView;
      if (TextUtils.isEmpty(str)) {
        str = "";
      }
      localTextView2.setText(str);
    }
    // Logs the current time and position each time a row is bound, under the AppPermissionsDialog
    // tag.
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("getView, time:");
    localStringBuilder.append(System.currentTimeMillis());
    localStringBuilder.append(", position:");
    localStringBuilder.append(paramInt);
    LogHelper.info("AppPermissionsDialog", localStringBuilder.toString());
    return paramView;
  }
  
  public int getViewTypeCount()
  {
    // This must match the values getType() returns, which are 0 and 1.
    return 2;
  }
  
  /**
   * Returning false for every position makes each row non-clickable and non-selectable.
   */
  public boolean isEnabled(int paramInt)
  {
    return false;
  }
  
  /**
   * Keeps the row's TextView so that recycled views skip findViewById.
   */
  static class PrimaryHolder
  {
    TextView textView;
    
    public PrimaryHolder(View paramView)
    {
      this.textView = ((TextView)paramView.findViewById(res.id.primary_text));
    }
  }
  
  static class SecondaryHolder
  {
    TextView textView;
    
    public SecondaryHolder(View paramView)
    {
      this.textView = ((TextView)paramView.findViewById(res.id.secondary_text));
    }
  }
}
