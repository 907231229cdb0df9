/*
 * Row class that xUtils maps to table tb_message, keyed by msgId, with one column per field, each
 * column named exactly like its field. Most columns are strings, including the many date and time
 * values; msgEndTime is the one long and isRead the one boolean. Unset string fields are stored as
 * null, and unset primitives as 0 or false. Fields and accessors are interleaved rather than
 * grouped; xUtils finds the columns through the annotations, not through their position in the
 * class.
 */
package com.telralor.db.entity;

import com.lidroid.xutils.db.annotation.Column;
import com.lidroid.xutils.db.annotation.Id;
import com.lidroid.xutils.db.annotation.NoAutoIncrement;
import com.lidroid.xutils.db.annotation.Table;

@Table(name = "tb_message")
public class MessageEntity {
    /**
     * feedbackQues and feedbackAns are declared further down with the other columns; Java allows
     * accessors before their fields.
     */
    public String getFeedbackQues() {
        return feedbackQues;
    }

    public void setFeedbackQues(String feedbackQues) {
        this.feedbackQues = feedbackQues;
    }

    public String getFeedbackAns() {
        return feedbackAns;
    }

    public void setFeedbackAns(String feedbackAns) {
        this.feedbackAns = feedbackAns;
    }

    /**
     * The five anyMed columns share one name prefix. anyMedUrl has only a setter in this class;
     * the other four have both getters and setters.
     */
    @Column(column = "anyMedTitle")
    private String anyMedTitle;
    @Column(column = "anyMedSummary")
    private String anyMedSummary;
    @Column(column = "anyMedDate")
    private String anyMedDate;
    @Column(column = "anyMedPic")
    private String anyMedPic;
    @Column(column = "anyMedUrl")
    private String anyMedUrl;
    @Column(column = "feedbackQues")
    private String feedbackQues;
    @Column(column = "feedbackAns")
    private String feedbackAns;
    /**
     * docHead, inpatientRecordId, docId, regDate and imId have setters but no getters here. Their
     * values are written to the table but cannot be read back through this class's methods.
     */
    @Column(column = "docHead")
    private String docHead;
    @Column(column = "inpatientRecordId")
    private String inpatientRecordId;
    @Column(column = "alert")
    private String alert;
    @Column(column = "docId")
    private String docId;
    @Column(column = "checkTime")
    private String checkTime;
    @Column(column = "regDate")
    private String regDate;
    @Column(column = "imId")
    private String imId;
    /**
     * msgEndTime is the only long column. Because the field is a primitive, an unset value is
     * stored as 0, not null.
     */
    @Column(column = "msgEndTime")
    private long msgEndTime;
    /**
     * bizId and actId have setters only, with no getters in this class.
     */
    @Column(column = "bizId")
    private String bizId;
    @Column(column = "actId")
    private String actId;
    @Column(column = "title")
    private String title;
    @Column(column = "timeShow")
    private String timeShow;

    public void setActId(String actId) {
        this.actId = actId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTimeShow() {
        return timeShow;
    }

    public void setTimeShow(String timeShow) {
        this.timeShow = timeShow;
    }

    @Id(column = "msgId")
    @NoAutoIncrement
    private String msgId;

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public long getMsgEndTime() {
        return msgEndTime;
    }

    public void setMsgEndTime(long msgEndTime) {
        this.msgEndTime = msgEndTime;
    }

    public String getMsgId() {
        return msgId;
    }


    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    /**
     * orderId has only a setter here. orderNo, declared further down, is a separate column with
     * its own getter and setter.
     */
    @Column(column = "orderId")
    private String orderId;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Column(column = "status")
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Column(column = "userId")
    private String userId;

    public String getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }

    @Column(column = "msgBody")
    private String msgBody;

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    @Column(column = "orderType")
    private String orderType;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    @Column(column = "patientId")
    private String patientId;

    @Column(column = "patientName")
    private String patientName;
    /**
     * isRead is a boolean column that defaults to false. The class writes it through setRead but
     * offers no getter for it.
     */
    @Column(column = "isRead")
    private boolean isRead;
    /**
     * msgDate, like every other date and time column except msgEndTime, is stored as a string. Its
     * format is up to the code that fills it, and xUtils does no date conversion.
     */
    @Column(column = "msgDate")
    private String msgDate;
    @Column(column = "regId")
    private String regId;
    @Column(column = "hospId")
    private String hospId;
    @Column(column = "hospName")
    private String hospName;
    @Column(column = "reportId")
    private String reportId;
    @Column(column = "reportName")
    private String reportName;
    @Column(column = "reportType")
    private String reportType;
    @Column(column = "category")
    private String category;
    @Column(column = "subCategory")
    private String subCategory;
    @Column(column = "dept")
    private String dept;
    @Column(column = "docName")
    private String docName;
    /**
     * fee, like balance further down, is a string column. SQL ordering or comparison on it is
     * textual, so "10" sorts before "9".
     */
    @Column(column = "fee")
    private String fee;
    @Column(column = "medicalTime")
    private String medicalTime;
    /**
     * liveTime has a getter but no setter in this class, so its value arrives only when xUtils
     * loads a row.
     */
    @Column(column = "liveTime")
    private String liveTime;
    @Column(column = "pointName")
    private String pointName;
    @Column(column = "itemNos")
    private String itemNos;
    @Column(column = "tradeTime")
    private String tradeTime;
    @Column(column = "bedNo")
    private String bedNo;
    @Column(column = "balance")
    private String balance;

    public void setAnyMedUrl(String anyMedUrl){
        this.anyMedUrl = anyMedUrl;
    }

    public void setDocHead(String docHead){
        this.docHead = docHead;
    }

    public void setInpatientRecordId(String inpatientRecordId){
        this.inpatientRecordId = inpatientRecordId;
    }

    public String getAlert() {
        return alert;
    }

    public void setAlert(String alert) {
        this.alert = alert;
    }

    public void setDocId(String docId){
        this.docId = docId;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public void setRegDate(String regDate){
        this.regDate = regDate;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getLogisNo() {
        return logisNo;
    }

    public void setLogisNo(String logisNo) {
        this.logisNo = logisNo;
    }

    public String getLogisCompany() {
        return logisCompany;
    }

    public void setLogisCompany(String logisCompany) {
        this.logisCompany = logisCompany;
    }

    public String getLogisSendTime() {
        return logisSendTime;
    }

    public void setLogisSendTime(String logisSendTime) {
        this.logisSendTime = logisSendTime;
    }

    /**
     * notice, reason and the three logis columns each have a getter and a setter above.
     */
    @Column(column = "notice")
    private String notice;
    @Column(column = "reason")
    private String reason;
    @Column(column = "logisNo")
    private String logisNo;
    @Column(column = "logisCompany")
    private String logisCompany;
    @Column(column = "logisSendTime")
    private String logisSendTime;

    /**
     * stopInsDesc has only a setter, with no getter in this class.
     */
    public void setStopInsDesc(String stopInsDesc) {
        this.stopInsDesc = stopInsDesc;
    }

    @Column(column = "stopInsDesc")
    private String stopInsDesc;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    @Column(column = "cardNo")
    private String cardNo;

    public String getMarkNo() {
        return markNo;
    }

    public void setMarkNo(String markNo) {
        this.markNo = markNo;
    }

    /**
     * contactNo has only a setter; its field is declared further down, next to productName.
     */
    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    @Column(column = "markNo")
    private String markNo;

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getMedGuide() {
        return medGuide;
    }

    public void setMedGuide(String medGuide) {
        this.medGuide = medGuide;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    @Column(column = "contactNo")
    private String contactNo;
    @Column(column = "productName")
    private String productName;
    @Column(column = "finishTime")
    private String finishTime;
    @Column(column = "orderNo")
    private String orderNo;
    @Column(column = "medGuide")
    private String medGuide;
    @Column(column = "teamName")
    private String teamName;

    public void setPhysicalId(String physicalId) {
        this.physicalId = physicalId;
    }

    /**
     * physicalId and physicalNo have setters only. The package, institute, date, failReason,
     * measure and accountTimeLimit columns next to them all have getters and setters.
     */
    @Column(column = "physicalId")
    private String physicalId;
    @Column(column = "packageName")
    private String packageName;
    @Column(column = "instituteName")
    private String instituteName;
    @Column(column = "physicalDate")
    private String physicalDate;
    @Column(column = "failReason")
    private String failReason;
    @Column(column = "measure")
    private String measure;
    @Column(column = "accountTimeLimit")
    private String accountTimeLimit;
    @Column(column = "physicalNo")
    private String physicalNo;



    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getInstituteName() {
        return instituteName;
    }

    public void setInstituteName(String instituteName) {
        this.instituteName = instituteName;
    }

    public String getPhysicalDate() {
        return physicalDate;
    }

    public void setPhysicalDate(String physicalDate) {
        this.physicalDate = physicalDate;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getMeasure() {
        return measure;
    }

    public void setMeasure(String measure) {
        this.measure = measure;
    }

    public String getAccountTimeLimit() {
        return accountTimeLimit;
    }

    public void setAccountTimeLimit(String accountTimeLimit) {
        this.accountTimeLimit = accountTimeLimit;
    }

    public void setPhysicalNo(String physicalNo) {
        this.physicalNo = physicalNo;
    }

    public String getAnyMedTitle() {
        return anyMedTitle;
    }

    public void setAnyMedTitle(String anyMedTitle) {
        this.anyMedTitle = anyMedTitle;
    }

    public String getAnyMedSummary() {
        return anyMedSummary;
    }

    public void setAnyMedSummary(String anyMedSummary) {
        this.anyMedSummary = anyMedSummary;
    }

    public String getAnyMedDate() {
        return anyMedDate;
    }

    public void setAnyMedDate(String anyMedDate) {
        this.anyMedDate = anyMedDate;
    }

    public String getAnyMedPic() {
        return anyMedPic;
    }

    public void setAnyMedPic(String anyMedPic) {
        this.anyMedPic = anyMedPic;
    }

    public String getPointName() {
        return pointName;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public String getItemNos() {
        return itemNos;
    }

    public void setItemNos(String itemNos) {
        this.itemNos = itemNos;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getBedNo() {
        return bedNo;
    }

    public void setBedNo(String bedNo) {
        this.bedNo = bedNo;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getMedicalTime() {
        return medicalTime;
    }

    public void setMedicalTime(String medicalTime) {
        this.medicalTime = medicalTime;
    }

    public String getDocName() {
        return docName;
    }

    public String getLiveTime() {
        return liveTime;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }



    public String getMsgDate() {
        return msgDate;
    }

    public void setMsgDate(String msgDate) {
        this.msgDate = msgDate;
    }

    /**
     * Named setRead rather than setIsRead. Since there is no matching getter, code holding a
     * loaded entity cannot read the flag through this class.
     */
    public void setRead(boolean isRead) {
        this.isRead = isRead;
    }

    public String getDept() {
        return dept;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public String getRegId() {
        return regId;
    }

    public void setRegId(String regId) {
        this.regId = regId;
    }

    public String getHospId() {
        return hospId;
    }

    public void setHospId(String hospId) {
        this.hospId = hospId;
    }

    public String getHospName() {
        return hospName;
    }

    public void setHospName(String hospName) {
        this.hospName = hospName;
    }
}
