/*
 * For each layout that has a generated binding class, inflates it through that class's static
 * inflate method, found by reflection, and checks each bound view against the view found under its
 * id in the inflated tree. Layouts without a binding class are skipped, and the test then checks
 * how many bindings it found. A second test checks the message that bind gives when a required
 * child is missing. JUnit makes a new instance for each test, so each test builds its own
 * activity, which only supplies the inflater and the resources.
 */
package com.prinelin

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.prinelin.android.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.prinelin.databinding.ActivityMainBinding

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Drops underscores and case, so "pass_Guide" and "passGuide" give the same key.
     */
    private fun key(name: String) = name.replace("_", "").lowercase()

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEachViewUnderItsId() {
        var bindings = 0
        for (layout in R.layout::class.java.fields) {
            // Turns a layout name such as "select_bundle_adapter" into "SelectBundleAdapter", the
            // prefix of its binding class.
            val name = layout.name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val type = try {
                Class.forName("com.prinelin.databinding.${name}Binding")
            } catch (e: ClassNotFoundException) {
                continue
            }
            // The static method is invoked with no receiver; a null parent and false keep the
            // inflated root detached.
            val binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                Boolean::class.javaPrimitiveType).invoke(null, activity.layoutInflater, null, false) as ViewBinding
            val root = binding.root
            for (field in type.fields.filter { View::class.java.isAssignableFrom(it.type) }) {
                val view = field.get(binding) as View
                // The root is bound as itself and has no view beneath it to look up.
                if (view === root) continue
                assertSame("${type.simpleName}.${field.name}", view, root.findViewById(view.id))
                // pass_Guide_ binds as passGuide1 beside pass_Guide's passGuide
                val id = activity.resources.getResourceEntryName(view.id)
                assertTrue("${field.name} ~ $id", key(field.name).startsWith(key(id)))
            }
            bindings++
        }
        // Adding or removing a layout that has a binding class changes this count.
        assertEquals(49, bindings)
    }

    @Test
    fun bindingAViewWithoutARequiredChildNamesTheMissingId() {
        val error = assertThrows(NullPointerException::class.java) {
            // The empty FrameLayout has no children, so binding fails on the first required id it
            // looks up.
            ActivityMainBinding.bind(FrameLayout(activity))
        }
        assertEquals("Missing required view with ID: com.prinelin:id/bottomNav", error.message)
    }
}
