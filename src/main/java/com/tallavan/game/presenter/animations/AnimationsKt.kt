/*
 * Runs the game screen's animations as extension functions. They cover button feedback, entrance
 * slides, dialog scale in and out, border flicker, height changes, chip tosses, card deals and
 * flips, and RecyclerView layout animations. Most of them build an ObjectAnimator or AnimatorSet
 * from PropertyValuesHolders, start it, and pass the end event to a caller's callback. One
 * file-level TimedGate is shared by rotateAnimate, clickAnimate and collapsingAnimation, so all
 * three read and update the same throttle state. slideCardTo ends by calling flipCard, which swaps
 * the card image halfway through a two-part rotation.
 */
package com.tallavan.game.presenter.animations

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.media.SoundPool
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.tallavan.game.presenter.fragment.games.adapter.GameAdapterSport
import com.tallavan.game.presenter.fragment.games.adapter.NewGameAdapterSport
import com.zzjsi.a88ky1112.R

import java.util.concurrent.ThreadLocalRandom

import app.game.data.GameListModel
import app.game.data.GroupGamesModel


import app.throttle.TimedGate

import app.ui.intToFloat

/**
 * A single instance serves every gated animation below, so a recent call to one of them can change
 * what isThrottled reports for another.
 */
private val blocker = TimedGate()
/**
 * Turns the view once, 0 to 360 degrees, over 500 ms, and does nothing if the gate reports
 * throttled for 500. The listener is added after start(), but the end event fires on a later
 * frame, so the caller's onAnimationEnd still runs.
 */
fun View.rotateAnimate(listener: AnimationListener= object: AnimationListener{
    override fun onAnimationEnd() {
    }
}){
    if (blocker.isThrottled(500)) return
    // ObjectAnimator capitalises the name to find its setter, so "Rotation" resolves to
    // setRotation just as "rotation" would.
    val rotate = PropertyValuesHolder.ofFloat("Rotation",0F, 360F)
    ObjectAnimator.ofPropertyValuesHolder(this,rotate).apply {
        duration = 500
        start()
        addListener(object :AnimatorListenerAdapter(){
            override fun onAnimationEnd(animation: Animator) {
                listener.onAnimationEnd()
            }
        })
    }
}
/**
 * Press feedback. The keyframes 1, 0.8 and 1 spread over 150 ms, so the view is at 80% size at
 * about 75 ms and back to full size at the end.
 */
fun View.clickAnimate(listener: AnimationListener = object : AnimationListener {
    override fun onAnimationEnd() {}
}) {
    if (blocker.isThrottled(150)) return

    val scalex = PropertyValuesHolder.ofFloat("ScaleX", 1F, 0.8F, 1F)
    val scaley = PropertyValuesHolder.ofFloat("ScaleY", 1F, 0.8F, 1F)
    ObjectAnimator.ofPropertyValuesHolder(this, scalex, scaley).apply {
        duration = 150
        start()
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                listener.onAnimationEnd()
            }
        })
    }
}

/**
 * Every view starts 500 px off its layout position and slides to 0 together for 550 ms. The
 * receiver and the next three start above (-500) and move down, while the last three start below
 * (+500) and move up.
 */
fun View.animationHome(
    viewgroup1: View, viewgroup2: ViewGroup,
    viewgroup3: View, viewgroup4: ViewGroup, viewgroup5: ViewGroup, viewgroup6: View
) {
    AnimatorSet().also { set ->
        set.playTogether(
            this.createToZeroAnimator(-500f, "translationY"),
            viewgroup1.createToZeroAnimator(-500f, "translationY"),
            viewgroup2.createToZeroAnimator(-500f, "translationY"),
            viewgroup3.createToZeroAnimator(-500f, "translationY"),
            viewgroup4.createToZeroAnimator(500f, "translationY"), // down
            viewgroup5.createToZeroAnimator(500f, "translationY"), // down
            viewgroup6.createToZeroAnimator(500f, "translationY") // down
        )
        set.start()
    }
}

/**
 * For each entry in list.data, loads the layout animation into the adapter's own recyclerView and
 * posts a main-thread task delayed index*2 ms that refreshes the data and schedules the animation
 * on the recyclerView parameter. Three entries post at 0, 2 and 4 ms. A null or empty data list
 * posts nothing.
 */
fun GameAdapterSport.onAddAnimation(list: GameListModel,recyclerView: RecyclerView){
    list.data?.forEachIndexed { index, gameListData ->
        val animation= AnimationUtils.loadLayoutAnimation(context,R.anim.layout_animation)
        this.recyclerView.layoutAnimation= animation
        Handler(Looper.getMainLooper()).postDelayed({
            notifyDataSetChanged()
            recyclerView.scheduleLayoutAnimation()
        },index*2.toLong())
    }
}
/**
 * Same steps as the GameAdapterSport version, driven by GroupGamesModel entries. Only the index of
 * each entry is used.
 */
fun NewGameAdapterSport.onAddAnimation(list:GroupGamesModel,recyclerView: RecyclerView){
    list.data?.forEachIndexed { index, _ ->
        val animation= AnimationUtils.loadLayoutAnimation(context,R.anim.layout_animation)
        this.recyclerView.layoutAnimation= animation
        Handler(Looper.getMainLooper()).postDelayed({
            notifyDataSetChanged()
            recyclerView.scheduleLayoutAnimation()
        },index*2.toLong())
    }
}

/**
 * Animates the named float property from `from` to 0 in 550 ms. The receiver is typed Any, so the
 * property is found by reflection at run time and can't be checked at compile time.
 */
@SuppressLint("ObjectAnimatorBinding")
private fun Any.createToZeroAnimator(from: Float, name: String) =
    ObjectAnimator.ofFloat(this, name, from, 0f).apply {
        duration = 550
    }

/**
 * The receiver drops in vertically and viewgroup2 slides in horizontally, both from -500 px.
 * onEndFunc runs once, because AnimatorSet reports its end only after both children finish.
 */
fun ViewGroup.animationsTwo(viewgroup2: ViewGroup, onEndFunc: Function0<Unit>) {
    AnimatorSet().also { set ->
        set.playTogether(
            this.createToZeroAnimator(-500f, "translationY"),
            viewgroup2.createToZeroAnimator(-500f, "translationX")
        )
        set.start()
        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                onEndFunc.invoke()
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
    }
}

/**
 * A general single-property animator between `from` and `to` with the caller's duration. onEndFunc
 * is nullable, and a null value means no end action.
 */
fun ViewGroup.animationViews(
    onEndFunc: Function0<Unit>?,
    from: Float,
    to: Float,
    propertyName: String,
    duration: Long
) {
    ObjectAnimator.ofFloat(this, propertyName, from, to).also { set ->
        set.duration = duration
        set.start()

        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                onEndFunc?.invoke()
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
    }


}

/**
 * Grows from half size to 1.05 in 200 ms. On end, a 100 ms ViewPropertyAnimator settles the view
 * back to 1, and this starts by itself without start(). onEndFunc is called at once, so it runs
 * while that settle is still in progress.
 */
fun View.dialogInAnimation(onEndFunc:Function0<Unit>){
    val scalex = PropertyValuesHolder.ofFloat("ScaleX", 0.5F, 1.05F)
    val scaley = PropertyValuesHolder.ofFloat("ScaleY", 0.5F, 1.05F)
    ObjectAnimator.ofPropertyValuesHolder(this, scalex, scaley).apply {
        duration = 200
        start()
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
                this@dialogInAnimation.animate().scaleY(1f).scaleX(1f).duration = 100
                onEndFunc.invoke()
            }

            override fun onAnimationRepeat(animator: Animator) {
            }

            override fun onAnimationStart(animator: Animator) {
            }

        })
    }
}
/**
 * Shrinks the view to scale 0 in 200 ms. The view keeps scale 0 afterwards, because nothing here
 * restores it.
 */
fun View.dialogOutAnimation(onEndFunc: Function0<Unit>) {
    val scalex = PropertyValuesHolder.ofFloat("ScaleX", 1F, 0F)
    val scaley = PropertyValuesHolder.ofFloat("ScaleY", 1F, 0F)
    ObjectAnimator.ofPropertyValuesHolder(this, scalex, scaley).apply {
        duration = 200
        start()

        addListener(object : Animator.AnimatorListener {
            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
                onEndFunc.invoke()
            }

            override fun onAnimationRepeat(animator: Animator) {
            }

            override fun onAnimationStart(animator: Animator) {
            }
        })
    }
}

/**
 * Swaps in the flicker border, then fades alpha 0 to 0.8 in 500 ms legs that reverse on each
 * repeat. A repeatCount of 3 gives 4 legs, 2000 ms in total. The animation keeps no transform
 * after it ends, and the end callback puts back the plain border drawable.
 */
fun View.flicker(repeatCount: Int){
    this.background = ContextCompat.getDrawable(this.context, R.drawable.baccarat_border_betting_fliker)
    val animation: Animation = AlphaAnimation(0.0f, 0.8f)
    animation.duration = 500
    animation.interpolator = LinearInterpolator()
    animation.repeatCount = repeatCount
    animation.repeatMode = Animation.REVERSE
    animation.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {
        }

        override fun onAnimationEnd(animation: Animation?) {
            val view = this@flicker
            view.background = ContextCompat.getDrawable(view.context, R.drawable.baccarat_border_betting)
        }

        override fun onAnimationRepeat(animation: Animation?) {
        }
    })
    startAnimation(animation)
}


/**
 * Animates layoutParams.height from the current height to targetHeight over 300 ms, so it can grow
 * or shrink the view. It is skipped if the shared gate reports throttled for 300.
 */
fun View.collapsingAnimation(listener: AnimationListener,targetHeight:Int){
    if (blocker.isThrottled(300)) return
    val animation = ValueAnimator.ofInt(this.height,targetHeight).apply {
        addUpdateListener { animation ->
            val value = animation.animatedValue as Int

            // The padding is applied on every frame, so the fixed values stay in place for the
            // whole animation, including its first frame.
            this@collapsingAnimation.setPadding(36,40,36,30)
            val layoutParams = this@collapsingAnimation.layoutParams
            layoutParams.height = value
            // Assigning layoutParams back is what requests a new layout. Changing height on the
            // existing object alone would not resize the view.
            this@collapsingAnimation.layoutParams = layoutParams
        }
    }
    animation.duration = 300
    animation.start()
    animation.addListener(object :AnimatorListenerAdapter(){
        override fun onAnimationEnd(animation: Animator) {
            listener.onAnimationEnd()
        }
    })
}
/**
 * Adds a 60x60 px chip, using the image from getChipResources(index), to parent and moves it from
 * the bottom centre to a random point. An optional sound plays when it lands.
 */
@SuppressLint("Recycle")
fun Context.chipAnimation(
    parent: RelativeLayout, height: Int, index: Int, sp: SoundPool,
    voice: Int,isSound:Boolean, isPlay:Boolean
) {
    // The usable area is the parent's measured size less fixed margins. For example, measuredWidth
    // 400 gives xRand in [10, 335) and measuredHeight 500 gives yBottom 380. If the area is too
    // small, the far bound becomes a random small value instead.
    val viewWidth = parent.measuredWidth - 65
    val viewHeight = parent.measuredHeight - 120
    val xLeft = 10
    val yTop = 10
    val xRight = if (viewWidth > xLeft) viewWidth else ThreadLocalRandom.current().nextInt(xLeft + 1, 40)
    val yBottom = if (viewHeight > yTop) viewHeight else ThreadLocalRandom.current().nextInt(yTop + 1, 150)

    val xRand= ThreadLocalRandom.current().nextInt(xLeft, xRight)
    // nextInt needs its origin below its bound, so height must be less than yBottom here.
    val yRand= ThreadLocalRandom.current().nextInt(height, yBottom)
    val layoutParams = LinearLayout.LayoutParams(60, 60)
    val chip = ImageView(this).apply { this.layoutParams=layoutParams  }

    chip.setImageResource(getChipResources(index))
    chip.x = intToFloat(parent.width / 2)
    // The new chip hasn't been laid out, so chip.height is 0 and y starts exactly at the parent's
    // bottom edge.
    chip.y = intToFloat(parent.height) + chip.height
    parent.addView(chip)

    // Before layout the chip's left and top are 0, so x and y equal the translations, and the
    // animation starts from the position set above.
    val trans=PropertyValuesHolder.ofFloat("TranslationX", chip.x, intToFloat(xRand))
    val trans1=PropertyValuesHolder.ofFloat("TranslationY", chip.y, intToFloat(yRand))
    val _chipPropertyAnimation=ObjectAnimator.ofPropertyValuesHolder(chip, trans, trans1)
    _chipPropertyAnimation.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            // The sound plays only when both flags are true, at full volume on both channels with
            // priority 0, no loop and normal rate.
            if (isSound  && isPlay) {
                sp.play(voice, 1f, 1f, 0, 0, 1f)
            }
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    })

    _chipPropertyAnimation.setDuration(500)
    _chipPropertyAnimation.start()
}

/**
 * Deals a card by flying a temporary card-back image to targetView's spot. The target is hidden
 * while the copy moves, then the target is flipped and shown again.
 */
fun Context.slideCardTo(
    parent: RelativeLayout,
    targetView: ImageView,
    im1Loc: IntArray,
    value: Float,
    cardValue: String,
    sp: SoundPool,
    voice: Int,
    isSound:Boolean,
    isPlay:Boolean
) {
    val layoutParams = LinearLayout.LayoutParams(targetView.height, targetView.width)
    val source = ImageView(this).apply {
        this.layoutParams = layoutParams
        setImageResource(R.mipmap.icon_puke_return)
    }

    source.rotation = targetView.rotation
    parent.addView(source)
    // The copy isn't laid out yet, so it starts from y 0. It ends one target height above
    // im1Loc[1], horizontally at `value`, and rotates to the target's angle.
    val sourceTop=PropertyValuesHolder.ofFloat("TranslationY", source.y, intToFloat(im1Loc[1])-targetView.height)
    val sourceLeft=PropertyValuesHolder.ofFloat("TranslationX", source.x, value)
    val sourceRotation=PropertyValuesHolder.ofFloat("Rotation", 0f, targetView.rotation)
    ObjectAnimator.ofPropertyValuesHolder(source, sourceLeft, sourceTop, sourceRotation)
        .apply {
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    targetView.visibility = View.INVISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    targetView.flipCard(cardValue, sp, voice,isSound,isPlay)
                    targetView.visibility = View.VISIBLE
                    // This removes every child of parent, not just the copy, so parent must hold
                    // only these transient views.
                    parent.removeAllViews()
                }
            })
            duration = 500
            start()
        }
}

/**
 * Flips the image in two halves of d/2 each, 250 ms apiece by default. The first half turns 0 to
 * 90 degrees, edge-on, and the second turns -90 to 0.
 */
fun ImageView.flipCard(
    cardValue: String,
    sp: SoundPool,
    sbet: Int,
    soundEnable:Boolean,
    rewardAdReady:Boolean,
    d: Long = 500
) {
    val animatorToBack = ObjectAnimator.ofFloat(this, "rotationY", 0.0f, 90f)
    animatorToBack.duration = d / 2

    val animatorToFront = ObjectAnimator.ofFloat(this, "rotationY", -90f, 0f)
    animatorToFront.duration = d / 2

    animatorToBack.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(anim: Animator) {
            // The face image is set in the same callback before any new frame is drawn, so the
            // second half shows the new card from its first frame.
            animatorToFront.start()

            this@flipCard.setImageResource(getPokerResources(cardValue))
        }
    })
    if (soundEnable && rewardAdReady){
        sp.play(sbet, 1f, 1f, 0, 0, 1f)
    }
     animatorToBack.start()
}

fun ImageView.setFlickerAnimation(flickerTime:Int) {
    val anim = AlphaAnimation(1.0f, 0.0f)
    anim.duration = 500
    anim.interpolator = LinearInterpolator()
    // With REVERSE mode, flickerTime 4 gives repeatCount 3, which is 4 legs of 500 ms. Integer
    // division makes flickerTime 5 give the same result.
    anim.repeatCount = (flickerTime/2)+1
    anim.repeatMode = Animation.REVERSE
    // This only attaches the animation to the view and does not call startAnimation.
    this.animation = anim
    anim.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {
        }

        override fun onAnimationEnd(animation: Animation) {
            // When it ends, the animation is detached and the image is hidden with GONE, so it
            // takes no space afterwards.
            this@setFlickerAnimation.clearAnimation()
            this@setFlickerAnimation.visibility= View.GONE
        }

        override fun onAnimationRepeat(animation: Animation) {
        }
    })
}

/**
 * Clears any running view animation, then installs msg_animation as the layout animation before
 * refreshing, so the next layout pass animates the children. A null adapter skips only the
 * refresh.
 */
fun RecyclerView.stairsAnimation(){
    Log.d("stairsAnimation: ","Executed")
    clearAnimation()
    val animation= AnimationUtils.loadLayoutAnimation(context,R.anim.msg_animation)

    layoutAnimation= animation

    adapter?.notifyDataSetChanged()

    scheduleLayoutAnimation()
}
