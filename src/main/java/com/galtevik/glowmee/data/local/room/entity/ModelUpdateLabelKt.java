/*
 * Converts update labels between their domain and entity forms. The first pair of overloads maps
 * the base label, which holds a name, a target id, a total count and a last cast id. Each of the
 * six wrapper kinds (category, collection, theme, new product, brand and store) pairs one key with
 * such a base label. Each wrapper copies its key and hands the nested label to the base pair. Java
 * chooses the overload from the static argument type, so these nested calls resolve to the base
 * mappers and do not recurse into the wrapper overloads.
 */
package com.galtevik.glowmee.data.local.room.entity;

import com.galtevik.glowmee.model.label.BrandUpdateLabel;
import com.galtevik.glowmee.model.label.CategoryUpdateLabel;
import com.galtevik.glowmee.model.label.CollectionUpdateLabel;
import com.galtevik.glowmee.model.label.NewProductUpdateLabel;
import com.galtevik.glowmee.model.label.StoreUpdateLabel;
import com.galtevik.glowmee.model.label.ThemeUpdateLabel;
import com.galtevik.glowmee.model.label.UpdateLabel;

public final class ModelUpdateLabelKt {

    public static final ModelUpdateLabel toEntity(UpdateLabel label) {
        return new ModelUpdateLabel(label.getName(), label.getTargetId(), label.getTotalCount(), label.getLastCastId());
    }

    public static final UpdateLabel toDomain(ModelUpdateLabel label) {
        return new UpdateLabel(label.getName(), label.getTargetId(), label.getTotalCount(), label.getLastCastId());
    }

    /**
     * The category id is the wrapper's own key and is copied as is. The nested label goes through
     * the base overload, so a null nested label would throw a NullPointerException on that
     * overload's first getter call.
     */
    public static final ModelCategoryUpdateLabel toEntity(CategoryUpdateLabel label) {
        return new ModelCategoryUpdateLabel(label.getCategoryId(), toEntity(label.getUpdateLabel()));
    }

    public static final CategoryUpdateLabel toDomain(ModelCategoryUpdateLabel label) {
        return new CategoryUpdateLabel(label.getCategoryId(), toDomain(label.getUpdateLabel()));
    }

    public static final ModelCollectionUpdateLabel toEntity(CollectionUpdateLabel label) {
        return new ModelCollectionUpdateLabel(label.getCollectionCode(), toEntity(label.getUpdateLabel()));
    }

    public static final CollectionUpdateLabel toDomain(ModelCollectionUpdateLabel label) {
        return new CollectionUpdateLabel(label.getCollectionCode(), toDomain(label.getUpdateLabel()));
    }

    public static final ModelThemeUpdateLabel toEntity(ThemeUpdateLabel label) {
        return new ModelThemeUpdateLabel(label.getThemeId(), toEntity(label.getUpdateLabel()));
    }

    public static final ThemeUpdateLabel toDomain(ModelThemeUpdateLabel label) {
        return new ThemeUpdateLabel(label.getThemeId(), toDomain(label.getUpdateLabel()));
    }

    /**
     * Unlike the other wrappers, the new-product label is keyed by an index rather than by an id
     * or a code.
     */
    public static final ModelNewProductUpdateLabel toEntity(NewProductUpdateLabel label) {
        return new ModelNewProductUpdateLabel(label.getIndex(), toEntity(label.getUpdateLabel()));
    }

    public static final NewProductUpdateLabel toDomain(ModelNewProductUpdateLabel label) {
        return new NewProductUpdateLabel(label.getIndex(), toDomain(label.getUpdateLabel()));
    }

    public static final ModelBrandUpdateLabel toEntity(BrandUpdateLabel label) {
        return new ModelBrandUpdateLabel(label.getBrandId(), toEntity(label.getUpdateLabel()));
    }

    public static final BrandUpdateLabel toDomain(ModelBrandUpdateLabel label) {
        return new BrandUpdateLabel(label.getBrandId(), toDomain(label.getUpdateLabel()));
    }

    /**
     * The store wrapper is keyed by a brand type id, not by a store id.
     */
    public static final ModelStoreUpdateLabel toEntity(StoreUpdateLabel label) {
        return new ModelStoreUpdateLabel(label.getBrandTypeId(), toEntity(label.getUpdateLabel()));
    }

    public static final StoreUpdateLabel toDomain(ModelStoreUpdateLabel label) {
        return new StoreUpdateLabel(label.getBrandTypeId(), toDomain(label.getUpdateLabel()));
    }
}
