// Stand-in for androidx.compose.ui.platform.ComposeView (Android-only): the Android host of a composition on the desktop
// Compose stack. An ImageComposeScene (its coroutines on the main Looper) draws into this View; frames come from
// Choreographer; MotionEvents on the View become pointer events; the Android composition locals (context,
// configuration, lifecycle owner, back and navigation-event dispatcher and result registry owners, uri handler,
// window info) are provided around the content. frame() renders the current frame for a PNG, texts() lists the texts
// on screen. Compose posts its layout-rect callbacks (RectManager) to the AWT event thread; MainLooperEventQueue runs
// them on the main Looper instead, so they never race the scene's layout there.
@file:OptIn(ExperimentalComposeUiApi::class, InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package androidx.compose.ui.platform

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import java.awt.AWTEvent
import java.awt.EventQueue
import java.awt.Toolkit
import java.awt.event.InvocationEvent
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.function.Consumer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import org.jetbrains.skia.ImageInfo
import android.graphics.Bitmap as AndroidBitmap
import org.jetbrains.skia.Bitmap as SkiaBitmap

class ComposeView(context: Context) : View(context), Choreographer.FrameCallback {
    init {
        val main = Handler(Looper.getMainLooper())
        MainLooperEventQueue.install { main.post(it) }
    }

    private var content: (@Composable () -> Unit)? = null
    private var scene: ImageComposeScene? = null
    private var sceneWidth = 0
    private var sceneHeight = 0
    private var frame: Image? = null
    private var frameTime = 0L
    private var bitmap: AndroidBitmap? = null
    private var bitmapStale = true
    private var frameScheduled = false
    private var running = false

    /** setContent(content): composes content (inside the Android locals) in this view's scene. */
    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        scene?.setContent { ProvideAndroidLocals(content) }
        scheduleFrame(true)
    }

    /** disposeComposition(): the scene and its composition go. */
    fun disposeComposition() {
        scene?.close()
        scene = null
        frame?.close()
        frame = null
    }

    private fun sizeNow(): Pair<Int, Int> {
        if (width > 0 && height > 0) return width to height
        val metrics = resources.displayMetrics
        return metrics.widthPixels to metrics.heightPixels
    }

    private fun ensureScene(): ImageComposeScene? {
        val current = scene
        if (current != null || content == null) return current
        val (w, h) = sizeNow()
        val metrics = resources.displayMetrics
        val configuration = resources.configuration
        val direction = if (configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
        val created = ImageComposeScene(
            width = w,
            height = h,
            density = Density(metrics.density, configuration.fontScale),
            layoutDirection = direction,
            coroutineContext = SceneDispatcher(),
        ) { ProvideAndroidLocals(content!!) }
        scene = created
        sceneWidth = w
        sceneHeight = h
        return created
    }

    @Composable
    private fun ProvideAndroidLocals(content: @Composable () -> Unit) {
        val activity = context as b.l
        val windowInfo = LocalWindowInfo.current
        val hostWindowInfo = remember(windowInfo) { p2.t1_2(windowInfo) }
        val uriHandler = remember { AndroidUriHandler(activity) }
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalConfiguration provides activity.resources.configuration,
            LocalLifecycleOwner provides activity,
            LocalOnBackPressedDispatcherOwner provides activity,
            LocalNavigationEventDispatcherOwner provides activity,
            LocalActivityResultRegistryOwner provides activity,
            LocalUriHandler provides uriHandler,
            LocalWindowInfo provides hostWindowInfo,
            content = content,
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (scene != null && w > 0 && h > 0 && (w != sceneWidth || h != sceneHeight)) {
            disposeComposition()
        }
        scheduleFrame(true)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        running = true
        scheduleFrame(true)
    }

    override fun onDetachedFromWindow() {
        running = false
        disposeComposition()
        super.onDetachedFromWindow()
    }

    /**
     * Asks Choreographer for a frame: at once after a content change, an attach or a touch; 16 ms later for work the
     * scene's own coroutines leave (state changes, animations), so a Robolectric idle(), which advances the clock for
     * each frame posted at once, still ends. frame() renders any pending work on demand.
     */
    private fun scheduleFrame(now: Boolean) {
        if (running && !frameScheduled) {
            frameScheduled = true
            if (now) {
                Choreographer.getInstance().postFrameCallback(this)
            } else {
                Choreographer.getInstance().postFrameCallbackDelayed(this, FRAME_MILLIS)
            }
        }
    }

    /** After each piece of the scene's coroutine work: a frame if it left the scene with work to do. */
    private fun afterTask() {
        if (scene?.hasInvalidations() == true) scheduleFrame(false)
    }

    /** A Choreographer frame: renders when the scene has work (recomposition, layout, draw, frame awaiters). */
    override fun doFrame(frameTimeNanos: Long) {
        frameScheduled = false
        if (!running) return
        val current = ensureScene() ?: return
        if (frame == null || current.hasInvalidations()) {
            render(current, frameTimeNanos)
        }
        if (current.hasInvalidations()) scheduleFrame(false)
    }

    private fun render(current: ImageComposeScene, nanos: Long) {
        Snapshot.sendApplyNotifications()
        val time = maxOf(nanos, frameTime)
        frameTime = time
        val image = current.render(time)
        frame?.close()
        frame = image
        bitmapStale = true
        invalidate()
    }

    /** The current frame, rendered now if the scene has pending work (or nothing was drawn yet). */
    fun frame(): Image? {
        val current = ensureScene() ?: return null
        if (frame == null || current.hasInvalidations()) {
            render(current, SystemClock.uptimeMillis() * 1_000_000L)
        }
        return frame
    }

    /** The current frame as PNG bytes. */
    fun png(): ByteArray? = frame()?.encodeToData(EncodedImageFormat.PNG)?.bytes

    /** The bounds (left, top, right, bottom, in pixels) of the first node showing exactly [text], or null. */
    fun bounds(text: String): IntArray? {
        frame()
        val box = nodes().firstOrNull { label(it) == text }?.boundsInRoot ?: return null
        return intArrayOf(box.left.toInt(), box.top.toInt(), box.right.toInt(), box.bottom.toInt())
    }

    /** The texts on screen (text, editable text and content descriptions of the semantics nodes), top to bottom. */
    fun texts(): List<String> {
        frame()
        val out = ArrayList<String>()
        for (node in nodes()) {
            label(node)?.let { out += it }
        }
        return out
    }

    /** The first node showing [text]: exactly this text first, else the first whose text contains it. */
    private fun find(text: String): SemanticsNode? =
        nodes().let { all -> all.firstOrNull { label(it) == text } ?: all.firstOrNull { label(it)?.contains(text) == true } }

    /**
     * False when a scroll toward the node showing [text] was asked for: it lies off screen (its container clips it, or
     * it is outside the screen's bounds) and the scrollable container holding it (or, while no such node is laid out
     * yet, as in a lazy list, the last scrollable container on screen) is asked to scroll it to its middle; where no
     * scrollable container on screen holds it (a sheet that lies partly below the screen), the container is dragged up
     * as a finger would. The caller lets the scroll run and asks again. True otherwise.
     */
    fun reveal(text: String): Boolean {
        frame()
        val node = find(text)
        val screen = sizeNow().second.toFloat()
        // boundsInRoot is clipped by the containers, so a node off screen shows less than its height there
        if (node != null && node.boundsInRoot.height >= node.size.height - 1 && node.boundsInRoot.bottom <= screen + 1) return true
        var scroller = node?.parent
        while (scroller != null && !scroller.config.contains(SemanticsActions.ScrollBy)) scroller = scroller.parent
        if (node != null && (scroller == null || scroller.boundsInRoot.bottom > screen + 1)) {
            val holder = scroller ?: node.parent ?: return true
            val top = holder.boundsInRoot.top.coerceAtLeast(0f)
            val from = (top + minOf(holder.boundsInRoot.bottom, screen)) / 2
            drag(node.boundsInRoot.center.x, from, from - (node.boundsInRoot.center.y - screen / 2))
            return false
        }
        scroller = scroller ?: nodes().lastOrNull { it.config.contains(SemanticsActions.ScrollBy) } ?: return true
        val middle = scroller.boundsInRoot.center.y
        val by = if (node != null) node.positionInRoot.y + node.size.height / 2 - middle else scroller.boundsInRoot.height * 0.6f
        scroller.config[SemanticsActions.ScrollBy].action?.invoke(0f, by)
        frame()
        return false
    }

    /** A finger's slow vertical drag on this view, held still before it lifts (so nothing flings). */
    private fun drag(x: Float, fromY: Float, toY: Float) {
        val down = SystemClock.uptimeMillis()
        val steps = 12
        for (step in 0..steps + 2) {
            val action = when (step) {
                0 -> MotionEvent.ACTION_DOWN
                steps + 2 -> MotionEvent.ACTION_UP
                else -> MotionEvent.ACTION_MOVE
            }
            val y = fromY + (toY - fromY) * minOf(step, steps) / steps
            val event = MotionEvent.obtain(down, down + step * 16L, action, x, y, 0)
            dispatchTouchEvent(event)
            event.recycle()
        }
        frame()
    }

    /** Taps the centre of the first node showing [text] (exactly, else within its text), with MotionEvents on this view. */
    fun click(text: String): Boolean {
        frame()
        val node = find(text) ?: return false
        val bounds = node.boundsInRoot
        val x = bounds.center.x
        val y = bounds.center.y
        val down = SystemClock.uptimeMillis()
        val press = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0)
        val release = MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0)
        dispatchTouchEvent(press)
        dispatchTouchEvent(release)
        press.recycle()
        release.recycle()
        frame()
        return true
    }

    /** Types [value] into the text field [index] (0 = first on screen), as the keyboard's IME would set it. */
    fun type(index: Int, value: String): Boolean {
        frame()
        val node = nodes().filter { it.config.contains(SemanticsActions.SetText) }.getOrNull(index) ?: return false
        node.config[SemanticsActions.SetText].action?.invoke(androidx.compose.ui.text.AnnotatedString(value))
        frame()
        return true
    }

    private fun nodes(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach { walk(it) }
        }
        scene?.semanticsOwners?.forEach { walk(it.unmergedRootSemanticsNode) }
        return out
    }

    private fun label(node: SemanticsNode): String? {
        val config = node.config
        val parts = ArrayList<String>()
        config.getOrNull(SemanticsProperties.Text)?.let { texts -> parts += texts.joinToString(" ") { it.text } }
        config.getOrNull(SemanticsProperties.EditableText)?.let { parts += it.text }
        config.getOrNull(SemanticsProperties.ContentDescription)?.let { parts += it.joinToString(" ") }
        return parts.filter { it.isNotEmpty() }.takeIf { it.isNotEmpty() }?.joinToString(" ")
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val current = ensureScene() ?: return false
        val type = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> PointerEventType.Press
            MotionEvent.ACTION_MOVE -> PointerEventType.Move
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> PointerEventType.Release
            else -> return false
        }
        current.sendPointerEvent(
            eventType = type,
            position = Offset(event.x, event.y),
            timeMillis = event.eventTime,
            type = PointerType.Touch,
            nativeEvent = event,
        )
        scheduleFrame(true)
        return true
    }

    /** The scene's coroutine context: the main Looper (delays by postDelayed), each task followed by afterTask. */
    private inner class SceneDispatcher : CoroutineDispatcher(), Delay {
        private val handler = Handler(Looper.getMainLooper())

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post {
                block.run()
                afterTask()
            }
        }

        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            val block = Runnable {
                with(continuation) { resumeUndispatched(Unit) }
                afterTask()
            }
            handler.postDelayed(block, timeMillis.coerceIn(0L, Long.MAX_VALUE / 2))
            continuation.invokeOnCancellation { handler.removeCallbacks(block) }
        }

        override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
            val task = Runnable {
                block.run()
                afterTask()
            }
            handler.postDelayed(task, timeMillis.coerceIn(0L, Long.MAX_VALUE / 2))
            return DisposableHandle { handler.removeCallbacks(task) }
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val image = frame ?: return
        if (bitmapStale || bitmap == null) {
            val info = ImageInfo(image.width, image.height, ColorType.RGBA_8888, ColorAlphaType.PREMUL)
            val pixels = SkiaBitmap.makeFromImage(image).readPixels(info, image.width * 4, 0, 0) ?: return
            val target = bitmap?.takeIf { it.width == image.width && it.height == image.height }
                ?: AndroidBitmap.createBitmap(image.width, image.height, AndroidBitmap.Config.ARGB_8888)
            target.copyPixelsFromBuffer(ByteBuffer.wrap(pixels))
            bitmap = target
            bitmapStale = false
        }
        canvas.drawBitmap(bitmap!!, 0f, 0f, null)
    }
}

/**
 * The AWT event queue, pushed once per JVM: each task posted to the AWT event thread (skiko's main UI dispatcher, which
 * Compose's RectManager uses for its delayed callbacks) runs on the main Looper of the Robolectric sandbox that last
 * created a ComposeView (sandboxes share the JVM's queue, hence the Consumer it is reached by).
 */
private class MainLooperEventQueue : EventQueue(), Consumer<Executor> {
    @Volatile
    private var executor: Executor? = null

    override fun accept(target: Executor) {
        executor = target
    }

    override fun dispatchEvent(event: AWTEvent) {
        val target = executor
        if (event is InvocationEvent && target != null) target.execute { event.dispatch() } else super.dispatchEvent(event)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun install(target: Executor) = synchronized(EventQueue::class.java) {
            val queue = Toolkit.getDefaultToolkit().systemEventQueue
            val installed = queue as? Consumer<Executor> ?: MainLooperEventQueue().also { queue.push(it) }
            installed.accept(target)
        }
    }
}
