package com.galtevik.glowmee.ui.product;

import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;
import android.widget.Toast;
import com.galtevik.common.BlindUtil;
import com.galtevik.common.CDialog;
import com.galtevik.common.GlowPickEventBus;
import com.galtevik.common.OrderUtil;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.Util;
import com.galtevik.event.ReviewChangeEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.model.ProtoRes;
import com.galtevik.model.common.DefaultResponse;
import com.galtevik.model.common.DefaultResponseJava;
import com.galtevik.model.common.DefaultResponseV2;
import com.galtevik.model.common.ProductJava;
import com.galtevik.model.common.Register;
import com.galtevik.model.productDetail.ProductDetailV2;
import com.galtevik.model.productReview.EditorReviewJava;
import com.galtevik.model.productReview.GraphReviewJava;
import com.galtevik.model.productReview.NoReview;
import com.galtevik.proto.ApiJ;
import com.galtevik.proto.Common;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Product screen that loads review pages into productAdapter and keeps the paging state. nextToken
 * holds the cursor for the next page, isLastPage is set once the server reports no more pages, and
 * isLoadNext is true while a review request is in flight.
 */
public class ProductActivity extends GlowPickActivity implements View.OnClickListener, AbsListView.OnScrollListener {

    ArrayList<Object> list;

    DataAdapter productAdapter;

    private ApiJ.ProductReviewRes reviewInfo;

    private ProductJava productInfo;

    private GraphReviewJava graphInfo;

    int paramId = 0;

    boolean isLastPage = false;

    private String nextToken = null;

    /**
     * Set before each review request and cleared in both the success and error callbacks.
     * getNextReview skips its request while this is true, so pages are never requested twice at
     * once.
     */
    private boolean isLoadNext = false;

    /**
     * 상품 리뷰 첫 페이지를 조회하고, 다음 페이지가 있을 경우 다음 페이지 토큰을 저장합니다.
     */
    public void initReview() {
        // Blocks getNextReview while the first page loads. nextToken is reset to null so the
        // request asks for the first page instead of continuing an earlier cursor.
        isLoadNext = true;
        nextToken = null;
        Subscription subscription = jsonOauthApiServiceJava.getProductReviewList(paramId, nextToken
                , BlindUtil.BLIND_TYPE.NORMAL
                , OrderUtil.ORDER_TYPE.CREATE_DESC.toString(), null, null, null, null, false)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ProtoRes>() {
                    @Override
                    public void call(ProtoRes ProtoRes) {
                        // Cleared before parsing, so an error response or a parse failure does not
                        // leave paging blocked.
                        isLoadNext = false;
                        try {
                            if (ProtoRes.getError() == null) {
                                // The payload is Base64 text of a protobuf ProductReviewRes. Flag
                                // 0 is Base64.DEFAULT.
                                byte[] decodedBytes = Base64.decode(ProtoRes.getData(), 0);
                                reviewInfo = ApiJ.ProductReviewRes.parseFrom(decodedBytes);
                                ArrayList<Object> index = new ArrayList<Object>();
                                List<Common.Review> reviews = reviewInfo.getReviewsList();

                                // 조회 된 리뷰가 있을 경우에는 해당 리뷰를 list 형태로 변환합니다.
                                index.add(reviewInfo);
                                // The response itself was just added as the header row at position
                                // 0, so reviews start at position 1.
                                if (reviews != null && reviews.size() > 0) {
                                    index.addAll(reviews);
                                    if (index.size() >= 1) {
                                        // index already holds the header plus at least one review
                                        // here, so position 2 is right after the first review. For
                                        // example, [header, r1, r2] becomes [header, r1, blog,
                                        // r2].
                                        if (productInfo.getBlogInfo() != null) {
                                            // 블로그 정보가 있을 경우, 첫 번째 리뷰 다음에 블로그 정보를 노출합니다.
                                            index.add(2, productInfo.getBlogInfo());
                                        }
                                    } else {
                                        if (productInfo.getBlogInfo() != null ) {
                                            index.add(productInfo.getBlogInfo());
                                        }
                                    }
                                } else {
                                    // 조회 된 리뷰가 없을 경우, 조회 된 블로그 정보가 있으면 블로그 정보 노출, 없으면 NoReview 노출
                                    if (index.size() >= 1) {
                                        // With no reviews, index holds only the header, so
                                        // position 1 appends after it. The result is [header,
                                        // blog], or [header, NoReview] when there is no blog info.
                                        if (productInfo.getBlogInfo() != null) {
                                            index.add(1, productInfo.getBlogInfo());
                                        } else {
                                            index.add(new NoReview());
                                        }
                                    } else {
                                         if (productInfo.getBlogInfo() != null ) {
                                            index.add(productInfo.getBlogInfo());
                                        } else {
                                            index.add(new NoReview());
                                         }
                                    }
                                }
                                productAdapter.addAll(index);
                                // nextToken is only overwritten when another page exists. On the
                                // last page it keeps its previous value, and isLastPage marks the
                                // end. If getError() is non-null, nothing is added and isLastPage
                                // keeps its previous value.
                                if (reviewInfo != null) {
                                    boolean hasNext = reviewInfo.getHasNext();
                                    if (hasNext) {
                                        nextToken = reviewInfo.getNextToken();
                                        isLastPage = false;
                                    } else {
                                        isLastPage = true;
                                    }
                                } else {
                                    isLastPage = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwabl) {
                        isLoadNext = false;
                        throwabl.printStackTrace();
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Loads the page after nextToken and appends its reviews. The call does nothing while another
     * review request is running. isLastPage is not consulted here.
     */
    public void getNextReview() {
        if (!isLoadNext) {
            isLoadNext = true;
            Subscription subscription = jsonOauthApiServiceJava.getProductReviewList(paramId, nextToken
                    , BlindUtil.BLIND_TYPE.NORMAL
                    , OrderUtil.ORDER_TYPE.CREATE_DESC.toString(), null, null, null, null, false)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ProtoRes>() {
                        @Override
                        public void call(ProtoRes ProtoRes) {
                            isLoadNext = false;
                            try {
                                if (ProtoRes.getError() == null) {
                                    byte[] decodedBytes = Base64.decode(ProtoRes.getData(), 0);
                                    // reviewInfo now holds the latest page. The header row added
                                    // by initReview still refers to the first page's response,
                                    // because protobuf messages are immutable.
                                    reviewInfo = ApiJ.ProductReviewRes.parseFrom(decodedBytes);
                                    List<Common.Review> reviews = reviewInfo.getReviewsList();
                                    ArrayList<Object> index = new ArrayList<Object>();
                                    // An empty page adds no rows but still updates nextToken and
                                    // isLastPage.
                                    if (reviews != null && reviews.size() > 0) {
                                        index.addAll(reviews);
                                        productAdapter.addAll(index);
                                    }
                                    if (reviewInfo.getHasNext()) {
                                        nextToken = reviewInfo.getNextToken();
                                        isLastPage = false;
                                    } else {
                                        isLastPage = true;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                e.printStackTrace();
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            isLoadNext = false;
                            throwable.printStackTrace();
                            commonNetwork(ProductActivity.this, throwable);
                        }
                    });
            compositeSubscription.add(subscription);
        }
    }

    /**
     * Fetches the graph review for target and copies it field by field into the existing
     * graphInfo. notifyDataSetChanged then redraws the rows bound to that object. graphInfo must
     * be non-null. When the response has a positive or negative review, the matching review in
     * graphInfo and its Register must also be non-null, because the setters are called on them.
     */
    public void getGraphReview(final GraphReviewJava r, String target) {
        Subscription subscription = jsonOauthApiServiceV2.getGraphReview(paramId, target)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ProductDetailV2>() {
                    @Override
                    public void call(ProductDetailV2 product) {
                        if (product.graphReview.positiveReview != null) {
                            graphInfo.setPositiveReviewCount(product.graphReview.positiveReviewCount);
                            graphInfo.getPositiveReview().setLikeCount(product.graphReview.positiveReview.likeCount);
                            graphInfo.getPositiveReview().setContents(product.graphReview.positiveReview.contents);
                            graphInfo.getPositiveReview().setCreatedAt(product.graphReview.positiveReview.createdAt);
                            graphInfo.getPositiveReview().setEvaluation(product.graphReview.positiveReview.isEvaluation);
                            graphInfo.getPositiveReview().setRating(product.graphReview.positiveReview.rating);
                            graphInfo.getPositiveReview().setReviewId(product.graphReview.positiveReview.reviewId);
                            graphInfo.getPositiveReview().setState(product.graphReview.positiveReview.state);
                            graphInfo.getPositiveReview().getRegister().setAge(product.graphReview.positiveReview.editor.age);
                            graphInfo.getPositiveReview().getRegister().setEmail(product.graphReview.positiveReview.editor.email);
                            graphInfo.getPositiveReview().getRegister().setGender(product.graphReview.positiveReview.editor.gender);
                            graphInfo.getPositiveReview().getRegister().setIdRegister(product.graphReview.positiveReview.editor.userId);
                            graphInfo.getPositiveReview().getRegister().setIsBlinded(product.graphReview.positiveReview.editor.isBlinded);
                            graphInfo.getPositiveReview().getRegister().setNickname(product.graphReview.positiveReview.editor.nickname);
                            graphInfo.getPositiveReview().getRegister().setProfileImage(product.graphReview.positiveReview.editor.profileImage);
                            graphInfo.getPositiveReview().getRegister().setRank(product.graphReview.positiveReview.editor.rank);
                            graphInfo.getPositiveReview().getRegister().setReviewCount(product.graphReview.positiveReview.editor.reviewCount);
                            graphInfo.getPositiveReview().getRegister().setSkinType(product.graphReview.positiveReview.editor.skinType);
                        } else {
                            // When there is no positive review, an empty review with an empty
                            // Register is installed. This gives a later response with a positive
                            // review an object to write into.
                            Register register = new Register();
                            EditorReviewJava reviews = new EditorReviewJava();
                            reviews.setRegister(register);
                            graphInfo.setPositiveReviewCount(0);
                            graphInfo.setPositiveReview(reviews);

                        }
                        if (product.graphReview.negativeReview != null) {
                            graphInfo.setNegativeReviewCount(product.graphReview.negativeReviewCount);
                            graphInfo.getNegativeReview().setLikeCount(product.graphReview.negativeReview.likeCount);
                            graphInfo.getNegativeReview().setContents(product.graphReview.negativeReview.contents);
                            graphInfo.getNegativeReview().setCreatedAt(product.graphReview.negativeReview.createdAt);
                            graphInfo.getNegativeReview().setEvaluation(product.graphReview.negativeReview.isEvaluation);
                            graphInfo.getNegativeReview().setRating(product.graphReview.negativeReview.rating);
                            graphInfo.getNegativeReview().setReviewId(product.graphReview.negativeReview.reviewId);
                            graphInfo.getNegativeReview().setState(product.graphReview.negativeReview.state);
                            graphInfo.getNegativeReview().getRegister().setAge(product.graphReview.negativeReview.editor.age);
                            graphInfo.getNegativeReview().getRegister().setEmail(product.graphReview.negativeReview.editor.email);
                            graphInfo.getNegativeReview().getRegister().setGender(product.graphReview.negativeReview.editor.gender);
                            graphInfo.getNegativeReview().getRegister().setIdRegister(product.graphReview.negativeReview.editor.userId);
                            graphInfo.getNegativeReview().getRegister().setIsBlinded(product.graphReview.negativeReview.editor.isBlinded);
                            graphInfo.getNegativeReview().getRegister().setNickname(product.graphReview.negativeReview.editor.nickname);
                            graphInfo.getNegativeReview().getRegister().setProfileImage(product.graphReview.negativeReview.editor.profileImage);
                            graphInfo.getNegativeReview().getRegister().setRank(product.graphReview.negativeReview.editor.rank);
                            graphInfo.getNegativeReview().getRegister().setReviewCount(product.graphReview.negativeReview.editor.reviewCount);
                            graphInfo.getNegativeReview().getRegister().setSkinType(product.graphReview.negativeReview.editor.skinType);
                        } else {
                            // Same for the negative side: an empty review and Register keep later
                            // updates from writing into null.
                            Register register = new Register();
                            EditorReviewJava reviews = new EditorReviewJava();
                            reviews.setRegister(register);
                            graphInfo.setNegativeReviewCount(0);
                            graphInfo.setNegativeReview(reviews);
                        }
                        // The response must carry a scoreboard with ratings. point1 through point5
                        // are copied without any check.
                        graphInfo.getScoreBoard().getRatings().setPoint1(product.graphReview.scoreboard.ratings.point1);
                        graphInfo.getScoreBoard().getRatings().setPoint2(product.graphReview.scoreboard.ratings.point2);
                        graphInfo.getScoreBoard().getRatings().setPoint3(product.graphReview.scoreboard.ratings.point3);
                        graphInfo.getScoreBoard().getRatings().setPoint4(product.graphReview.scoreboard.ratings.point4);
                        graphInfo.getScoreBoard().getRatings().setPoint5(product.graphReview.scoreboard.ratings.point5);

                        graphInfo.setTotalCount(product.graphReview.totalCount);
                        productAdapter.notifyDataSetChanged();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        commonNetwork(ProductActivity.this, throwable);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Deletes review rId and, on success, drops its index entry and posts a ReviewChangeEvent
     * carrying pId, rId and rUserId. The screen is then restarted with the same intent to reload
     * it. pId and rUserId are only used for the event.
     */
    final void postDeleteReview(final int pId, final int rId, final long rUserId) {
        CDialog.showLoading(this);
        Subscription subscription = jsonOauthApiServiceV2.deleteReview(rId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponse>() {
                    @Override
                    public void call(DefaultResponse defaultResponse) {
                        CDialog.hideLoading();
                        hibernateDeleteIndex(rId);
                        GlowPickEventBus.getEventBus().post(new ReviewChangeEvent(pId, rId, rUserId));
                        // 리뷰 삭제 후 화면을 페이드 애니메이션으로 다시 시작합니다.
                        finish();
                        // Called right after finish() so the closing transition uses the fade
                        // animations.
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        // Restarts with the original intent, so the same product is loaded again.
                        startActivity(getIntent());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        CDialog.hideLoading();
                        commonNetwork(ProductActivity.this, throwable);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Likes a protobuf review. Common.Review is immutable, so a copy with likeCount + 1 is built
     * and put in the old one's place in list. The count shown comes from the snapshot at click
     * time. For example, a review with 4 likes shows 5, even if other likes arrived since.
     */
    private void postLikeReview(final TextView r, final Common.Review c) {
        CDialog.showLoading(ProductActivity.this);
        Subscription subscription = jsonOauthApiServiceV2.reviewLike(String.valueOf(c.getIdreviewcomment()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 defaultResponseV2) {
                        CDialog.hideLoading();
                        r.setText(String.valueOf(c.getLikeCount() + 1));
                        Common.Review.Builder nc = c.toBuilder();
                        nc.setLikeCount(c.getLikeCount() + 1);
                        Common.Review newIndex = nc.build();
                        // indexOf relies on protobuf value equality. It returns -1 when the review
                        // is no longer in list, and then only the TextView shows the new count.
                        int index = list.indexOf(c);
                        if (index != -1) {
                            if (index < list.size()) {
                                list.set(index, newIndex);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        CDialog.hideLoading();
                        // The error is assumed to be a RetrofitException with an HTTP response. A
                        // 409 shows the server's "message" as a toast, and any other code goes to
                        // commonNetwork. If the body is not JSON or cannot be read, the exception
                        // is only logged and nothing is shown.
                        RetrofitException retrofitException = (RetrofitException) throwable;
                        try {
                            JSONObject errorBody = new JSONObject(((RetrofitException) throwable)
                                    .getResponse().errorBody().string());

                            if (retrofitException.getResponse().code() == 409) {
                                Toast.makeText(ProductActivity.this, errorBody.getString("message"), Toast.LENGTH_SHORT).show();
                            } else {
                                commonNetwork(ProductActivity.this, throwable);
                            }
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Likes an editor review. Unlike postLikeReview, this requires a logged-in user (userId > 0);
     * otherwise the login screen opens with the bottom-in animation. EditorReviewJava is mutable,
     * so its likeCount is raised in place.
     */
    private void newPostLikeReview(final TextView r, final EditorReviewJava c) {
        if (Util.userId(ProductActivity.this) > 0) {
            CDialog.showLoading(ProductActivity.this);
            Subscription subscription = jsonOauthApiServiceV2.reviewLike(String.valueOf(c.getReviewId()))
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<DefaultResponseV2>() {
                        @Override
                        public void call(DefaultResponseV2 defaultResponseV2) {
                            CDialog.hideLoading();
                            // The text is set from the count before the increment below, so both
                            // show the same value. For example, 7 becomes 8.
                            r.setText(String.valueOf(c.getLikeCount() + 1));
                            c.setLikeCount(c.getLikeCount() + 1);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            CDialog.hideLoading();
                            RetrofitException retrofitException = (RetrofitException) throwable;
                            try {
                                JSONObject errorBody = new JSONObject(((RetrofitException) throwable)
                                        .getResponse().errorBody().string());

                                // Same handling as postLikeReview: a 409 shows the server message,
                                // and other codes go to commonNetwork.
                                if (retrofitException.getResponse().code() == 409) {
                                    Toast.makeText(ProductActivity.this, errorBody.getString("message"), Toast.LENGTH_SHORT).show();
                                } else {
                                    commonNetwork(ProductActivity.this, throwable);
                                }
                            } catch (JSONException ex) {
                                ex.printStackTrace();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
            compositeSubscription.add(subscription);
        } else {
            startActivity(new Intent(ProductActivity.this, LoginSplashActivity.class));
            overridePendingTransition(R.anim.bottom_in, R.anim.stay);
        }
    }

    /**
     * 삭제된 리뷰에 대한 하이버네이트 Index 삭제 처리
     */
    private void hibernateDeleteIndex(long reviewId) {
        // Removes the deleted review's entry under type "review". Both the result and any error
        // are ignored, so a failure here does not affect the delete flow. The int review id from
        // postDeleteReview is widened to long.
        Subscription subscription = jsonOauthApiServiceJava.hibernateDeleteIndex("review", reviewId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseJava>() {
                    @Override
                    public void call(DefaultResponseJava defaultResponseJava) {

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
        compositeSubscription.add(subscription);
    }


}
