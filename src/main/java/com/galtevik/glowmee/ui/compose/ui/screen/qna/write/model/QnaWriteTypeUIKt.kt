/*
 * Turns a fetched Q&A detail response into the writing screen's state, then recomputes whether the
 * header's trailing button is enabled. toQnaWriteTypeUI copies the category pair, title, body and
 * attachments and starts with the button enabled. withSubmitEnabled derives the flag from the
 * current content and returns a copy, leaving the receiver unchanged, so it should run after
 * mapping and after each edit.
 */
@file:JvmName("QnaWriteTypeUIKt")

package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model

import com.galtevik.glowmee.model.qna.ModelQnaImage
import com.galtevik.glowmee.model.qna.write.Brand
import com.galtevik.glowmee.model.qna.write.Category
import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState

import unnamed.QnaDetailRes

fun QnaDetailRes.toQnaWriteTypeUI(): QnaWriteTypeUI {

    val qnaCategoriesList = this.qna.qnaCategoriesList
    // first() throws NoSuchElementException on an empty list, so the response needs at least one
    // category entry, and any later entries are ignored.
    val firstCategoryData = qnaCategoriesList.first()
    val idFirstCategory = firstCategoryData.categoryGroup.idFirstCategory
    val firstCategoryText = firstCategoryData.categoryGroup.firstCategoryText
    val idSecondCategory = firstCategoryData.categoryGroup.idSecondCategory
    val secondCategoryText = firstCategoryData.categoryGroup.secondCategoryText
    // Starts enabled whatever the content holds; withSubmitEnabled is what re-derives it.
    val header = AppNavBarUiState.QnaWrite(
        trailingButtonEnabled = true
    )
    val content =
        QnaWriteContent(
            QnaWriteCategorySection(
                Category(idFirstCategory, firstCategoryText),
                Category(idSecondCategory, secondCategoryText)
            ),
            TextFieldType(
                text = this.qna.title,
                hint = "질문 제목을 입력해 주세요.(최소 5자)"
            ),
            TextFieldType(
                text = this.qna.text,
                hint = "※Q&A 작성 유의사항 안내\n\n불쾌감을 줄 수 있는 게시물, 광고나 홍보성 게시물 등은 별도의 고지 없이 삭제될 수 있습니다.\n\n클리어링 정책에 따라 검수 된 이미지는 노출에 제한될 수 있습니다."
            )
        )
    val tags =
        QnaWriteTag(
            this.qna.qnaImageListList.map { ModelQnaImage(it.bucket, it.url, it.key, it.state) },
            this.productsList.map { Product(it.idProduct, it.brand.name, it.productTitle, it.imageUrl) },
            this.qna.qnaBrandsList.map { Brand(it.brand.idBrand, it.brand.name, it.brand.subName, it.brand.imageUrl) }
        )
    val bottomBar = listOf(
        QnaWriteBottomBarItem.Image.INSTANCE, QnaWriteBottomBarItem.Product.INSTANCE, QnaWriteBottomBarItem.Brand.INSTANCE
    )

    return QnaWriteTypeUI(
        header,
        content,
        tags,
        bottomBar
    )
}

fun QnaWriteTypeUI.withSubmitEnabled(): QnaWriteTypeUI {

    // An id of zero or below counts as unselected; for example, a first id of 3 with a second id
    // of 0 gives false.
    val categorySelected =
        this.content.categorySection.firstCategory.id > 0 && this.content.categorySection.secondCategory.id > 0
    // Whitespace is trimmed first, so "  abcd  " has 4 characters and fails, while "abcde" passes.
    val titleValid = this.content.title.text.trim().length >= 5
    val textValid = this.content.body.text.trim().isNotEmpty()

    val isValid = categorySelected && titleValid && textValid

    return this.copy(header = this.header.copy(trailingButtonEnabled = isValid))
}
