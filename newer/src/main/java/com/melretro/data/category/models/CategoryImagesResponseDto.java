package com.melretro.data.category.models;

/**
 * The content API's category images (ContentApi.fetchCategoryImages). No caller reads it yet, so it
 * has no members.
 */
public final class CategoryImagesResponseDto {
}
