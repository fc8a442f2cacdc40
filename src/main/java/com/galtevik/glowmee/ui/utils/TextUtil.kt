/*
 * Styles short strings for TextViews and checks user input. The span helpers build a
 * SpannableString over the given text, add bold, red or clickable spans at computed index ranges,
 * and either return it or assign it straight to the TextView. Several search helpers catch any
 * exception and fall back to plain or minimally styled text, so a failed highlight never leaves
 * the view unset. The checkers are pure functions over character-class regexes, and the password
 * ones share one set of allowed characters.
 */
package com.galtevik.glowmee.ui.utils

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.util.Patterns
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.galtevik.glowmee.ui.R
import java.text.DecimalFormat
import java.util.regex.Pattern
import com.vdurmont.emoji.EmojiManager
import com.vdurmont.emoji.Fitzpatrick

/**
 * Holds no state, so every method depends only on its arguments and can be called from anywhere in
 * any order.
 */
object TextUtil {

    fun addPrefix(
        context: Context,
        origin: String,
        textView: TextView,
        hasIng: Boolean = false,
        isSearchDefault: Boolean = false
    ) {
        val text = origin

        // A no-break space replaces each space one for one, so the length is unchanged and indices
        // taken from the original text still fit the spannable, while the line can no longer wrap
        // between words.
        val spannableString = SpannableString(text.replace(" ", "\u00A0"))

        if (hasIng) {
            // Takes the text before the first occurrence of the delimiter, or the whole text if
            // the delimiter is absent.
            val prefix = text.split("개의")[0]
            if (isSearchDefault) {
                // The null String argument picks the family-name constructor; the real typeface
                // comes from the override, which loads the bold font each time the span is drawn.
                val typefaceSpan = object : TypefaceSpan(null as String?) {
                    override fun updateDrawState(ds: TextPaint) {
                        ds.typeface = Typeface.create(
                            ResourcesCompat.getFont(context, R.font.pretendard_bold),
                            Typeface.NORMAL
                        )
                    }
                }
                // Ends one character past the prefix, so the first delimiter character is bold as
                // well: for a prefix "12" the span covers indices 0 to 3. The text must be at
                // least that long or setSpan throws.
                spannableString.setSpan(
                    typefaceSpan,
                    0,
                    prefix.length + 1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            } else {
                val typefaceSpan = object : TypefaceSpan(null as String?) {
                    override fun updateDrawState(ds: TextPaint) {
                        ds.typeface = Typeface.create(
                            ResourcesCompat.getFont(context, R.font.pretendard_bold),
                            Typeface.NORMAL
                        )
                    }
                }
                spannableString.setSpan(
                    typefaceSpan,
                    0,
                    prefix.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )

                val colorSpan = ForegroundColorSpan(
                    context.getColor(
                        R.color.glowRed
                    )
                )
                spannableString.setSpan(
                    colorSpan,
                    0,
                    prefix.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        } else {
            val typefaceSpan = object : TypefaceSpan(null as String?) {
                override fun updateDrawState(ds: TextPaint) {
                    ds.typeface = Typeface.create(
                        ResourcesCompat.getFont(context, R.font.pretendard_bold),
                        Typeface.NORMAL
                    )
                }
            }
            // Without the flag only the first character is bold and red, so origin must not be
            // empty.
            spannableString.setSpan(typefaceSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            val colorSpan = ForegroundColorSpan(
                context.getColor(
                    R.color.glowRed
                )
            )
            spannableString.setSpan(colorSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = spannableString
    }

    fun ellipsizeEnd(text: String, length: Int): String {
        return text.replaceRange(length, text.length, "\u2219\u2219\u2219")
    }


    fun isValidEmail(email: String): Boolean {
        val pattern: Pattern = Patterns.EMAIL_ADDRESS
        return pattern.matcher(email).matches()
    }


    fun toNumFormat(num: Double): String {
        // Whole values drop the fraction, so 3.0 gives "3", while 2.5 stays "2.5".
        return if (num % 1 == 0.0) {
            num.toInt().toString()
        } else num.toString()
    }

    fun toNumFormat(num: Long): String {
        // Groups digits by three with the locale's grouping separator, so 1234567 becomes
        // "1,234,567" where that separator is a comma.
        val formatter = DecimalFormat("#,###")
        return formatter.format(num)
    }

    fun toNumFormat(num: Int): String {
        val formatter = DecimalFormat("#,###")
        return formatter.format(num)
    }

    fun getEmailList(email: String): List<String> {
        val list = arrayListOf<String>()
        // Joins the typed local part with five fixed mail domains, in this order, so the caller
        // can offer them as completions.
        list.add("$email@naver.com")
        list.add("$email@gmail.com")
        list.add("$email@nate.com")
        list.add("$email@daum.net")
        list.add("$email@kakao.com")
        return list
    }

    fun searchFocus(context: Context, item: String, keyword: String): SpannableString {
        val text = item
        val result = SpannableString(text)

        if (keyword.isNotEmpty() && item.contains(keyword)) {
            // The search is case sensitive. Restarting at index + 1 instead of after the match
            // means overlapping hits are all marked: "aa" in "aaa" gives spans at 0 and 1.
            var index = text.indexOf(keyword, 0, false)
            while (index != -1) {
                try {
                    result.setSpan(
                        ForegroundColorSpan(
                            context.getColor(
                                R.color.glowRed
                            )
                        ), index, index + keyword.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    index = text.indexOf(keyword, index + 1, false)
                } catch (e: Exception) {
                    // Any failure while setting a span stops the scan, and spans set so far are
                    // kept.
                    break
                }
            }
            return result
        } else return result
    }

    fun searchFocusAddPrefix(context: Context, textView: TextView, item: String, keyword: String) {
        val text = item
        if (keyword.isEmpty()) {
            textView.text = text
            return
        }

        try {
            val result = SpannableString(text)
            // Splitting on single spaces means two spaces in a row give an empty word.
            val keywordSplit = keyword.split(" ")

            keywordSplit.forEach { searchWord ->
                // Each search word is treated as a regular expression
                val indices = Regex(searchWord).findAll(text).map { it.range.first }.toList()
                // Each span starts where a match starts and runs for searchWord.length characters,
                // whatever the length of the match.
                indices.forEach { index ->
                    result.setSpan(
                        ForegroundColorSpan(
                            context.getColor(
                                R.color.glowRed
                            )
                        ), index, index + searchWord.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            val typefaceSpan = object : TypefaceSpan(null as String?) {
                override fun updateDrawState(ds: TextPaint) {
                    ds.typeface = Typeface.create(
                        ResourcesCompat.getFont(context, R.font.pretendard_bold),
                        Typeface.NORMAL
                    )
                }
            }
            // The first character is always made bold and red on top of any keyword highlight,
            // matching addPrefix without hasIng. item must not be empty.
            result.setSpan(typefaceSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            val colorSpan = ForegroundColorSpan(
                context.getColor(
                    R.color.glowRed
                )
            )
            result.setSpan(colorSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            textView.text = result
        } catch (e: Exception) {

            // An invalid pattern or a bad range lands here: keyword highlights are dropped, but
            // the first character still gets its bold red style.
            val result = SpannableString(text)

            val typefaceSpan = object : TypefaceSpan(null as String?) {
                override fun updateDrawState(ds: TextPaint) {
                    ds.typeface = Typeface.create(
                        ResourcesCompat.getFont(context, R.font.pretendard_bold),
                        Typeface.NORMAL
                    )
                }
            }
            result.setSpan(typefaceSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            val colorSpan = ForegroundColorSpan(
                context.getColor(
                    R.color.glowRed
                )
            )
            result.setSpan(colorSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            textView.text = result
        }
    }

    fun searchFocus(context: Context, textView: TextView, item: String, keyword: String) {
        val text = item
        if (keyword.isEmpty()) {
            textView.text = text
            return
        }

        try {
            val result = SpannableString(text)
            val keywordSplit = keyword.split(" ")

            keywordSplit.forEach { searchWord ->
                if (searchWord.isEmpty()) return@forEach
                var index = text.indexOf(searchWord, 0, false)
                while (index != -1) {
                    try {
                        result.setSpan(
                            ForegroundColorSpan(
                                context.getColor(
                                    R.color.glowRed
                                )
                            ), index, index + searchWord.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        // Advances by one so that overlapping occurrences are also highlighted.
                        index = text.indexOf(searchWord, index + 1, false)
                    } catch (e: Exception) {
                        break
                    }
                }
            }
            textView.text = result
        } catch (e: Exception) {

            // On any failure outside the inner loop the view gets the unstyled text.
            textView.text = text
        }
    }

    fun searchFocusBold(context: Context, textView: TextView, item: String, keyword: String) {
        val text = item
        if (keyword.isEmpty()) {
            textView.text = text
            return
        }

        try {
            val result = SpannableString(text)
            val keywordSplit = keyword.split(" ")

            keywordSplit.forEach { searchWord ->
                if (searchWord.isEmpty()) return@forEach
                var index = text.indexOf(searchWord, 0, false)
                while (index != -1) {
                    try {
                        val typefaceSpan = object : TypefaceSpan(null as String?) {
                            override fun updateDrawState(ds: TextPaint) {
                                ds.typeface = Typeface.create(
                                    ResourcesCompat.getFont(context, R.font.pretendard_bold),
                                    Typeface.NORMAL
                                )
                            }
                        }
                        // Each occurrence gets both a bold span and a red span over the same
                        // range, built fresh for every hit.
                        result.setSpan(typefaceSpan, index, index + searchWord.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        val colorSpan = ForegroundColorSpan(
                            context.getColor(
                                R.color.glowRed
                            )
                        )
                        result.setSpan(
                            colorSpan,
                            index,
                            index + searchWord.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        index = text.indexOf(searchWord, index + 1, false)
                    } catch (e: Exception) {
                        break
                    }
                }
            }
            textView.text = result
        } catch (e: Exception) {

            textView.text = text
        }
    }

    // Bolds the text up to the first blank line
    fun setHintBold(text: String): SpannableString {
        // split always yields at least one element, so with no blank line the whole text is bold;
        // with "Title\n\nBody" the span covers 0 to 5.
        val length = text.split("\n\n")[0].length
        val spannableString = SpannableString(text)
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    fun setSpannableString(
        item: TextView,
        text: String,
        highlightText: String,
        clickCallback: () -> Unit
    ) {
        if (text.isEmpty()) {
            item.text = ""
            return
        }
        // LinkMovementMethod is what routes touches to the ClickableSpan; without it onClick never
        // fires.
        item.movementMethod = LinkMovementMethod.getInstance()

        val spannableString = SpannableStringBuilder(text)
        // Only the first case-sensitive occurrence becomes clickable; endIndex is used only when
        // the text was found.
        val startIndex = text.indexOf(highlightText, 0, false)
        val endIndex = startIndex + highlightText.length

        if (startIndex != -1) {
            val clickableSpan = object : ClickableSpan() {

                override fun onClick(widget: View) {
                    clickCallback.invoke()
                }

                // Overriding without calling super leaves out the default link colour and
                // underline, so the clickable text only turns bold.
                override fun updateDrawState(ds: TextPaint) {
                    ds.typeface = Typeface.create(
                        ResourcesCompat.getFont(item.context, R.font.pretendard_bold),
                        Typeface.NORMAL
                    )
                }
            }

            spannableString.setSpan(
                clickableSpan,
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        item.text = spannableString
    }

    fun isContainSpace(text: String): Boolean {
        // Checks only for the ASCII space, so tabs and no-break spaces are not counted.
        return text.contains(" ")
    }

    fun isNickNameChecker(password: String): Boolean {
        // The class is negated, so the result is true when the input holds at least one character
        // outside the listed Hangul, letter, digit and symbol set. Empty input gives false.
        val pattern =
            "[^ㄱ-ㅣ가-힣a-zA-z0-9!@#\$%^&*()_+\\-=\\[\\]{};\\':\\\"\\\\\\\\|,.<>\\\\/?~`]+"
        val patternMatcher = Pattern.compile(pattern).matcher(password)
        return patternMatcher.find()
    }


    // Requires at least two of: digits, letters, special characters
    fun isPasswordChecker(password: String): Boolean {
        val pattern =
            "[^a-zA-z0-9!@#\$%^&*()_+\\-=\\[\\]{};\\':\\\"\\\\\\\\|,.<>\\\\/?~`]+"
        val patternMatcher = Pattern.compile(pattern).matcher(password)
        // Any character outside the allowed set rejects the password before the category checks
        // run.
        if (patternMatcher.find()) return false

        val isNum = Pattern.compile("[0-9]").matcher(password).find()
        val isSpecial =
            Pattern.compile("[!@#\$%^&*()_+\\-=\\[\\]{};':\"\\\\|,.<>/?~`]").matcher(password)
                .find()
        val isEng = Pattern.compile("[a-zA-Z]").matcher(password).find()

        // True exactly when at least two of the three flags hold: "abc123" sets isEng and isNum
        // and passes, while "abcdef" sets only isEng, so the third group (isSpecial || isNum) is
        // false.
        return (isNum || isEng) && (isEng || isSpecial) && (isSpecial || isNum)
    }

    fun isPasswordLengthChecker(password: String): Boolean {
        // The bounds 8 and 24 are inclusive and count UTF-16 code units.
        return password.length <=24 && password.length >= 8
    }

    fun isPasswordSpecialChecker(password: String): Boolean {
        val pattern =
            "[^a-zA-z0-9!@#\$%^&*()_+\\-=\\[\\]{};\\':\\\"\\\\\\\\|,.<>\\\\/?~`]+"
        val patternMatcher = Pattern.compile(pattern).matcher(password)
        // Uses the same negated class as isPasswordChecker's first step, so it is true only when
        // every character is allowed, and an empty string passes.
        return !patternMatcher.find()
    }

    // Removes the excluded patterns first, then looks for any known emoji
    fun isEmojis(content: String): Boolean {
        // Each skin-tone modifier's own string is used as the pattern that is removed, so a
        // modifier on its own does not count as an emoji.
        val pattern = Fitzpatrick.entries.map { it.unicode }
        var text: String = content
        pattern.forEach {
            text = Pattern.compile(it).matcher(text).replaceAll("")
        }

        // True if any emoji known to EmojiManager occurs anywhere in the text that is left.
        return  EmojiManager.getAll().any { text.contains(it.unicode) }

    }

    fun getPrefixSpan(text: String, symbol: Char): ArrayList<IntArray> {
        // The lookbehind requires whitespace or the start of text before the symbol, so "a@b"
        // gives no match, and a bare symbol matches with length 1.
        val regex = String.format("(?<=\\s|^)%c[\\p{L}0-9_]*", symbol)
        val mentionPattern = Pattern.compile(regex)
        val locations = ArrayList<IntArray>()
        val mentionMatcher = mentionPattern.matcher(text)

        while (mentionMatcher.find()) {
            // Each entry holds a start and an exclusive end: for "hi @kim and @lee_2" with '@' the
            // result is [3, 7] and [12, 18].
            locations.add(intArrayOf(mentionMatcher.start(), mentionMatcher.end()))
        }

        return locations
    }
}
