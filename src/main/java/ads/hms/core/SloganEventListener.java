/*
 * Callbacks that receive a slogan case when it is shown, hidden or clicked.
 */
package ads.hms.core;

import ads.hms.model.VipPrivilegeCase;

public interface SloganEventListener {
    void onShow(VipPrivilegeCase slogan);

    void onHide(VipPrivilegeCase slogan);

    void onClick(VipPrivilegeCase slogan);
}
