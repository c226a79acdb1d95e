/*
 * Wraps the product, category and CMS content endpoints of two Retrofit APIs and forwards each
 * asynchronous result to the caller's callback. Most methods share one mapping: a successful
 * response with a body goes to handleSuccess, and a bodiless response with status 403, 503 or 500
 * goes to handleError with the error text. A transport failure also goes to handleError, and
 * anything else calls nothing. getSearchCategories instead routes unsuccessful responses without
 * an error body through onFailure, and getProductDetails decodes other error statuses into a
 * HybrisError. searchForProducts and getProductListForOnSaleDate first build a filter string from
 * their arguments.
 */
package de.lorbevik.business.android.aldi_uk.service;

import android.content.Context;

import com.google.gson.JsonSyntaxException;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.callback.GenericCallBack;
import de.lorbevik.business.android.aldi_uk.callback.GenericHybrisCallBack;
import de.lorbevik.business.android.aldi_uk.exception.ServiceException;
import de.lorbevik.business.android.aldi_uk.model.CMSBannerDeliveryComponents;
import de.lorbevik.business.android.aldi_uk.model.CMSSearchPage;
import de.lorbevik.business.android.aldi_uk.model.Categories;
import de.lorbevik.business.android.aldi_uk.model.DeliveryReturnComponent;
import de.lorbevik.business.android.aldi_uk.model.HybrisError;
import de.lorbevik.business.android.aldi_uk.model.Product;
import de.lorbevik.business.android.aldi_uk.model.ProductList;
import de.lorbevik.business.android.aldi_uk.model.SaleDateCategory;
import de.lorbevik.business.android.aldi_uk.model.Sort;
import de.lorbevik.business.android.aldi_uk.model.SpecialbuysCategory;
import de.lorbevik.business.android.aldi_uk.utils.ServiceUtils;

import java.io.IOException;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * @see IProductService
 */
public class ProductServiceImpl implements IProductService {

  /**
   * Used only to read string resources such as the store id and the catalog names.
   */
  private final Context mContext;

  /**
   * Serves the store-scoped endpoints, each of which receives the base store id read from
   * resources.
   */
  private final IHybrisAPI mHybrisAPI;

  /**
   * Serves the CMS and category endpoints, none of which is sent a base store id.
   */
  private final IHybrisAPICustom mHybrisAPICustom;

  private final IMockyIoApi mMockyIoApi;

  public ProductServiceImpl(
      Context context,
      IHybrisAPI hybrisAPI,
      IHybrisAPICustom hybrisAPICustom,
      IMockyIoApi mockyIoApi) {
    this.mContext = context;
    this.mHybrisAPI = hybrisAPI;
    this.mHybrisAPICustom = hybrisAPICustom;
    this.mMockyIoApi = mockyIoApi;
  }

  @Override
  public void searchForProducts(
      final GenericCallBack<ProductList> callBack,
      String query,
      int pageSize,
      int currentPage,
      String sort,
      String filter) {

    // Append the filter without its first occurrence of the search query
    String searchQuery = query;
    // Pattern.quote makes the query match literally. For query "tv" and filter
    // "tv:relevance:brand:x", the filter becomes ":relevance:brand:x" and the sent query
    // "tv:relevance:brand:x"; a filter that lacks the query is appended whole.
    if (!StringUtils.isEmpty(filter)) {
      searchQuery += filter.replaceFirst(Pattern.quote(query), "");
    }

    // The store id comes from resources; page size, page and sort are passed through unchanged.
    mHybrisAPI
        .searchProducts(
            mContext.getResources().getString(R.string.base_store_id),
            searchQuery,
            true,
            pageSize,
            currentPage,
            sort)
        .enqueue(
            new Callback<ProductList>() {
              @Override
              public void onResponse(Call<ProductList> call, Response<ProductList> response) {
                // Retrofit leaves the body null for unsuccessful statuses, so those responses
                // reach the error-body branch below.
                if (response.body() != null) {
                  if (response.isSuccessful()) {
                    callBack.handleSuccess(response.body());
                  }
                  // Only forbidden, unavailable and server errors are reported
                } else if (response.errorBody() != null) {
                  if (response.code() == 403
                      || response.code() == 503
                      || response.code() == 500) {
                    callBack.handleError(new ServiceException(ServiceUtils.errorText(response)));
                  }
                }
              }

              @Override
              public void onFailure(Call<ProductList> call, Throwable t) {
                // Reached when the request fails to execute or its response can't be converted;
                // the caller sees it through the same handleError as an HTTP error.
                callBack.handleError(new ServiceException(t));
              }
            });
  }

  @Override
  public void getSearchCategories(final GenericCallBack<CMSSearchPage> callBack) {
    // Uses the custom API, so no store id is sent.
    mHybrisAPICustom
        .getSearchResultsCategories()
        .enqueue(
            new Callback<CMSSearchPage>() {

              @Override
              public void onResponse(Call<CMSSearchPage> call, Response<CMSSearchPage> response) {
                // Here all error handling sits inside this check, so only a successful response
                // without a body calls back nothing.
                if (response.body() != null || !response.isSuccessful()) {
                  // For example, a 404 without an error body reaches onFailure as "HTTP 404 Not
                  // Found" when the message is "Not Found", while a 404 with an error body calls
                  // nothing.
                  if (response.isSuccessful()) {
                    callBack.handleSuccess(response.body());
                  } else if (response.errorBody() != null) {
                    if (response.code() == 403
                        || response.code() == 503
                        || response.code() == 500) {
                      callBack.handleError(new ServiceException(ServiceUtils.errorText(response)));
                    }
                  } else {
                    // Calling onFailure directly makes this case reach the caller as a
                    // ServiceException, the same way a network failure does.
                    onFailure(
                        call, new Exception("HTTP " + response.code() + " " + response.message()));
                  }
                }
              }

              @Override
              public void onFailure(Call<CMSSearchPage> call, Throwable t) {
                callBack.handleError(new ServiceException(t));
              }
            });
  }

  @Override
  public void getProductListForOnSaleDate(
      final GenericCallBack<ProductList> callBack,
      String date,
      int pageSize,
      int currentPage,
      String sort,
      List<Sort> subCategorySelectList,
      String subCategoryFilter) {
    // Prefix the filter with a separator unless it already holds a known sort code
    String dateCategoryFilterQuery = "";
    // A null filter skips everything below, and the request goes out with a null filter query.
    if (subCategoryFilter != null) {
      boolean isSubSortParent = false;
      // With sub-category sort codes given, the ":" prefix is added only when none of the codes
      // occurs in the filter. For example, codes [price-asc] with filter "brand:x" give
      // ":brand:x", while filter "price-asc" stays "price-asc".
      if (CollectionUtils.isNotEmpty(subCategorySelectList)) {
        for (Sort sub : subCategorySelectList) {
          // The loop keeps scanning after a match, and contains does plain substring matching, so
          // a code found inside a longer filter segment also counts.
          if (subCategoryFilter.contains(sub.getCode())) {
            isSubSortParent = true;
          }
        }
        if (!isSubSortParent) {
          dateCategoryFilterQuery += ":" + "";
        }
      } else if (sort != null && subCategoryFilter.contains(sort)) {
        // do nothing
      } else {
        // Reached with no sub-category codes when the sort is null or absent from the filter, e.g.
        // sort "name-asc" and filter "brand:x" give ":brand:x".
        dateCategoryFilterQuery += ":" + "";
      }
    }
    // Adding remaining sort and filter value to the main filter Query
    if (!StringUtils.isEmpty(subCategoryFilter)) {
      // An empty but non-null filter is not appended, so a ":" added above can be all that is
      // sent.
      dateCategoryFilterQuery += subCategoryFilter;
    }

    if (StringUtils.isEmpty(dateCategoryFilterQuery)) {
      // An empty result is sent as null rather than as an empty string.
      dateCategoryFilterQuery = null;
    }

    final String finalDateCategoryFilterQuery = dateCategoryFilterQuery;
    // The date and the built filter go to the store-specific endpoint together with paging and
    // sort.
    mHybrisAPI
        .getProductsForDate(
            mContext.getResources().getString(R.string.base_store_id),
            date,
            pageSize,
            currentPage,
            finalDateCategoryFilterQuery,
            sort)
        .enqueue(
            new Callback<ProductList>() {
              @Override
              public void onResponse(Call<ProductList> call, Response<ProductList> response) {
                if (response.body() != null) {
                  if (response.isSuccessful()) {
                    callBack.handleSuccess(response.body());
                  }
                  // Only forbidden, unavailable and server errors are reported
                } else if (response.errorBody() != null) {
                  if (response.code() == 403
                      || response.code() == 503
                      || response.code() == 500) {
                    callBack.handleError(new ServiceException(ServiceUtils.errorText(response)));
                  }
                }
              }

              @Override
              public void onFailure(Call<ProductList> call, Throwable t) {
                callBack.handleError(new ServiceException(t));
              }
            });
  }

  @Override
  public void getProductDetails(final GenericHybrisCallBack<Product> callBack, String productCode) {
    mHybrisAPI
        .getProductDetails(
            mContext.getResources().getString(R.string.base_store_id), productCode)
        .enqueue(
            new Callback<Product>() {
              @Override
              public void onResponse(Call<Product> call, Response<Product> response) {
                // A successful body reaches handleSuccess on the GenericHybrisCallBack, which also
                // offers handleHybrisError for server-side product errors.
                if (response.body() != null) {
                  if (response.isSuccessful()) {
                    callBack.handleSuccess(response.body());
                  }
                  // Handle Hybris error if product could not be fetched from the server
                } else if (response.errorBody() != null) {
                  // Unlike the other methods here, an error body with any other status is not
                  // dropped. It is decoded into a HybrisError for handleHybrisError, e.g. a 400 or
                  // 404 for a product code the server rejects.
                  if (response.code() == 403
                      || response.code() == 503
                      || response.code() == 500) {
                    callBack.handleError(new ServiceException(ServiceUtils.errorText(response)));
                  } else {
                    try {
                      // string() reads and consumes the error body, so it can be read only once. A
                      // read or parse failure falls back to handleError.
                      HybrisError error =
                          ServiceUtils.decodeErrorResponse(response.errorBody().string());
                      callBack.handleHybrisError(error);
                    } catch (IOException | JsonSyntaxException e) {
                      callBack.handleError(new ServiceException(e));
                    }
                  }
                }
              }

              @Override
              public void onFailure(Call<Product> call, Throwable t) {
                callBack.handleError(new ServiceException(t));
              }
            });
  }

  @Override
  public void getDeliveryReturnComponents(
      final GenericCallBack<List<DeliveryReturnComponent>> callBack) {
    // Takes no arguments, because the custom API call needs neither a store id nor a catalog.
    mHybrisAPICustom
        .getDeliveryReturnComponents()
        .enqueue(
            new Callback<List<DeliveryReturnComponent>>() {
              @Override
              public void onResponse(
                  Call<List<DeliveryReturnComponent>> call,
                  Response<List<DeliveryReturnComponent>> response) {
                if (response.body() != null) {
                  if (response.isSuccessful()) {
                    callBack.handleSuccess(response.body());
                  }
                  // Only forbidden, unavailable and server errors are reported
                } else if (response.errorBody() != null) {
                  if (response.code() == 403
                      || response.code() == 503
                      || response.code() == 500) {
                    callBack.handleError(new ServiceException(ServiceUtils.errorText(response)));
                  }
                }
              }

              @Override
              public void onFailure(Call<List<DeliveryReturnComponent>> call, Throwable t) {
                callBack.handleError(new ServiceException(t));
              }
            });
  }

  @Override
  public void getProductCategories(final GenericCallBack<Categories> callBack, String category) {
    // The category lookup is scoped by the store id and the product catalog name, both read from
    // resources, plus the requested category code.
    mHybrisAPI
        .getProductCategories(
            mContext.getResources().getString(R.string.base_store_id),
            mContext.getResources().getString(R.string.product_catalog),
            category)
        .enqueue(
            new Callback<Categories>() {
              @Override
              public void onResponse(Call<Categories> call, Response<Categories> response) {
                if (response.body() != null) {
                  if (response.isSuccessful()) {
                    callBack.handleSuccess(response.body());
                  }
                  // Only forbidden, unavailable and server errors are reported
                } else if (response.errorBody() != null) {
                  if (response.code() == 403
                      || response.code() == 503
                      || response.code() == 500) {
                    callBack.handleError(new ServiceException(ServiceUtils.errorText(response)));
                  }
                }
              }

              @Override
              public void onFailure(Call<Categories> call, Throwable t) {
                callBack.handleError(new ServiceException(t));
              }
            });
  }

  @Override
  public void getSpecialbuysCategories(final GenericCallBack<SpecialbuysCategory> callBack) {
    // This overload reads the special-buys category code from resources; the overload below takes
    // it from the caller and otherwise behaves identically.
    mHybrisAPICustom
        .getSpecialbuysCategories(
            mContext.getResources().getString(R.string.product_categories_specialbuy_categories))
        .enqueue(
            new Callback<SpecialbuysCategory>() {
              @Override
              public void onResponse(
                  Call<SpecialbuysCategory> call, Response<SpecialbuysCategory> response) {
                if (response.body() != null) {
                  if (response.isSuccessful()) {
                    callBack.handleSuccess(response.body());
                  }
                  // Only forbidden, unavailable and server errors are reported
                } else if (response.errorBody() != null) {
                  if (response.code() == 403
                      || response.code() == 503
                      || response.code() == 500) {
                    callBack.handleError(new ServiceException(ServiceUtils.errorText(response)));
                  }
                }
              }

              @Override
              public void onFailure(Call<SpecialbuysCategory> call, Throwable t) {
                callBack.handleError(new ServiceException(t));
              }
            });
  }

  @Override
  public void getSpecialbuysCategories(
      final GenericCallBack<SpecialbuysCategory> callBack, final String categoryCode) {
    mHybrisAPICustom
        .getSpecialbuysCategories(categoryCode)
        .enqueue(
            new Callback<SpecialbuysCategory>() {
              @Override
              public void onResponse(
                  Call<SpecialbuysCategory> call, Response<SpecialbuysCategory> response) {
                if (response.body() != null) {
                  if (response.isSuccessful()) {
                    callBack.handleSuccess(response.body());
                  }
                  // Only forbidden, unavailable and server errors are reported
                } else if (response.errorBody() != null) {
                  if (response.code() == 403
                      || response.code() == 503
                      || response.code() == 500) {
                    callBack.handleError(new ServiceException(ServiceUtils.errorText(response)));
                  }
                }
              }

              @Override
              public void onFailure(Call<SpecialbuysCategory> call, Throwable t) {
                callBack.handleError(new ServiceException(t));
              }
            });
  }

  @Override
  public void getSaledatesCategories(final GenericCallBack<SaleDateCategory> callBack) {
    // Sale-date categories need no arguments and follow the shared response mapping.
    mHybrisAPICustom
        .getSaledatesCategories()
        .enqueue(
            new Callback<SaleDateCategory>() {
              @Override
              public void onResponse(
                  Call<SaleDateCategory> call, Response<SaleDateCategory> response) {
                if (response.body() != null) {
                  if (response.isSuccessful()) {
                    callBack.handleSuccess(response.body());
                  }
                  // Only forbidden, unavailable and server errors are reported
                } else if (response.errorBody() != null) {
                  if (response.code() == 403
                      || response.code() == 503
                      || response.code() == 500) {
                    callBack.handleError(new ServiceException(ServiceUtils.errorText(response)));
                  }
                }
              }

              @Override
              public void onFailure(Call<SaleDateCategory> call, Throwable t) {
                callBack.handleError(new ServiceException(t));
              }
            });
  }

  @Override
  public void getBannerDeliveryComponents(
      GenericCallBack<CMSBannerDeliveryComponents> bannerDeliveryCallBack) {

    // The callback parameter isn't declared final but is never reassigned, which lets the
    // anonymous class use it.
    mHybrisAPICustom
        .getBannerDeliveryComponents()
        .enqueue(
            new Callback<CMSBannerDeliveryComponents>() {
              @Override
              public void onResponse(
                  Call<CMSBannerDeliveryComponents> call,
                  Response<CMSBannerDeliveryComponents> response) {
                if (response.body() != null) {
                  if (response.isSuccessful()) {
                    bannerDeliveryCallBack.handleSuccess(response.body());
                  }
                  // Only forbidden, unavailable and server errors are reported
                } else if (response.errorBody() != null) {
                  if (response.code() == 403
                      || response.code() == 503
                      || response.code() == 500) {
                    bannerDeliveryCallBack.handleError(
                        new ServiceException(ServiceUtils.errorText(response)));
                  }
                }
              }

              @Override
              public void onFailure(Call<CMSBannerDeliveryComponents> call, Throwable t) {
                bannerDeliveryCallBack.handleError(new ServiceException(t));
              }
            });
  }
}
