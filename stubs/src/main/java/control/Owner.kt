// Stand-in for Compose's ContentInViewNode: scroll state of a bring-into-view animation.
package control

class Owner {
    @JvmField val guard = MotionGuard()
    @JvmField val pending = Requests()
    @JvmField var busy = false
    @JvmField var active = false
    @JvmField var offset = 0f
}
