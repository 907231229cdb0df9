/*
 * Fetches the first page of medication news, at most 20 items, and delivers the reply to a
 * GetNewsListener on the Android main thread. The request is built on the caller's thread,
 * executed by PharmacyApi on a newly created thread, and observed back on the main thread. A reply
 * with a header goes to dispatchResult, whose success callback calls onGetNewsResp. A thrown error
 * becomes the fixed network-error message. setCallback must be called before getNews.
 */
package com.neusoft.dxhospitalpatient_drugguidancelib.task;

import android.content.Context;

import com.neusoft.dxhospitalpatient_drugguidancelib.contract.GetNewsCallbacks;
import com.neusoft.dxhospitalpatient_drugguidancelib.api.PharmacyApi;
import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.req.GetNewsReq;
import com.telralor.api1.tf.resp.GetNewsResp;
import com.telralor.base.CallbackDispatcher;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GetNewsTask extends CallbackDispatcher {

    /**
     * Dereferenced on the main thread by every subscriber path, so it must be set first.
     */
    GetNewsCallbacks.GetNewsListener callback;

    /**
     * Read later by the background thread, so it is assigned before subscribe.
     */
    PharmacyApi api;

    public void setCallback(GetNewsCallbacks.GetNewsListener callback) {
        this.callback = callback;
    }

    /**
     * 查询用药资讯(第一页,每页20条)
     */
    public void getNews(Context context, int guideType, String newsType, String subNewsType) {

        // The page is fixed: page number 1 with size 20, so callers cannot request further pages
        // through this method.
        Page page = new Page();
        page.setPageNo(1);
        page.setPageSize(20);
        final GetNewsReq req = new GetNewsReq();
        // The guideType argument is what this request sends in its hospital id field.
        req.setHospId(guideType);
        // A null newsType or subNewsType leaves that filter unset; an empty string is still sent.
        if (newsType != null)
            req.setNewsType(newsType);
        if (subNewsType != null)
            req.setSubNewsType(subNewsType);
        req.setPage(page);
        api = PharmacyApi.getInstance(context);
        Observable.<GetNewsResp>create(new Observable.OnSubscribe<GetNewsResp>() {
            @Override
            public void call(Subscriber<? super GetNewsResp> subscriber) {
                // This is the only call in these tasks that passes false as the second argument;
                // the others pass true.
                GetNewsResp resp = api.getNews(req, false);
                subscriber.onNext(resp);
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetNewsResp>() {
                    @Override
                    public void onCompleted() {
                        // Runs after onNext, so the dialog is dismissed once the response has been
                        // handled.
                        callback.dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any Throwable from the api call lands here instead of onNext and
                        // onCompleted.
                        callback.onMessage("服务器网络错误");
                    }

                    @Override
                    public void onNext(GetNewsResp response) {
                        handleResponse(response);
                    }

                    public void handleResponse(GetNewsResp response) {
                        // A null or headerless response gives the listener no result.
                        if (response != null && response.getHeader() != null)
                            dispatchResult(context, response, response.getHeader().getStatus(), new Callback<GetNewsResp>() {

                                @Override
                                public void deliverSuccess(GetNewsResp response) {
                                    callback.onGetNewsResp(response);
                                }

                                @Override
                                public void deliverFailure(GetNewsResp response) {

                                }
                            });
                    }
                });
    }
}
