/*
 * Tests DataUtils.getTemplateView, which builds a template view for a template id. Id 31 yields a
 * TemplateNewYear4 whose binding spans two root children. Across ids 0 to 351, every id whose name
 * differs from the catalogue's fallback name gets a view, and the listed ids get none.
 */
package com.yl.symfpz

import androidx.databinding.DataBindingUtil
import com.yl.symfpz.databinding.LayoutTemplateNewYear4BindingImpl
import com.yl.symfpz.utils.DataUtils
import com.yl.symfpz.widget.template.life.TemplateLifePersevering
import com.yl.symfpz.widget.template.newYear.TemplateNewYear4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TemplateViewTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun buildsTheTemplateViewOfAnId() {
        // The cast pins id 31 to TemplateNewYear4; a different view type fails the test with a
        // ClassCastException.
        val view = DataUtils.getTemplateView(context, 31) as TemplateNewYear4

        assertTrue(view.binding is LayoutTemplateNewYear4BindingImpl)
        assertEquals(2, view.childCount)
        assertSame(view.getChildAt(0), view.binding.root)
        assertSame(view.binding, DataBindingUtil.getBinding(view.getChildAt(1)))
        // Id 0 builds a TemplateLifePersevering that has no children at all.
        assertEquals(0, (DataUtils.getTemplateView(context, 0) as TemplateLifePersevering).childCount)
    }

    @Test
    fun buildsAViewForEveryNamedIdAndNoneElse() {
        for (id in 0..351) {
            // Ids that share the name getTemplateName gives unknown ids, for example 21 and 400,
            // are skipped here and checked below instead.
            if (DataUtils.getTemplateName(id) != "水印模板") {
                assertNotNull("id $id", DataUtils.getTemplateView(context, id))
            }
        }
        // Ids 21, 36 and 101 lie inside the range and 352 and -1 lie outside it; all of them get
        // null.
        for (id in listOf(21, 36, 101, 352, -1)) {
            assertNull(DataUtils.getTemplateView(context, id))
        }
    }
}
