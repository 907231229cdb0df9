package com.telralor.api1.tf.resp;

/**
 * Thrift struct with fifty fields. Reference fields use null for "absent". The int and long fields
 * cannot be null, so their presence is tracked separately through the isSet methods.
 */
@SuppressWarnings("all") public class MedInfoDto implements org.apache.thrift.TBase<MedInfoDto, MedInfoDto._Fields>, java.io.Serializable, Cloneable, Comparable<MedInfoDto> {

    @Override
    public java.lang.String toString() {
        // Renders every field in declaration order for display only. Values are appended unquoted
        // and unescaped, so a string containing ", " or ")" makes the text ambiguous; do not parse
        // it back.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("MedInfoDto(");
        boolean first = true;

        sb.append("medDate:");
        if (this.medDate == null) {
            sb.append("null");
        } else {
            sb.append(this.medDate);
        }
        // medDate is always printed first, so first is false from here on and every later field
        // gets a ", " prefix.
        first = false;
        if (!first) sb.append(", ");
        sb.append("orderDate:");
        if (this.orderDate == null) {
            sb.append("null");
        } else {
            sb.append(this.orderDate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("fee:");
        if (this.fee == null) {
            sb.append("null");
        } else {
            sb.append(this.fee);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("dr:");
        if (this.dr == null) {
            sb.append("null");
        } else {
            sb.append(this.dr);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("patient:");
        if (this.patient == null) {
            sb.append("null");
        } else {
            sb.append(this.patient);
        }
        first = false;
        // Primitive fields appear only when isSetHospId() and its siblings report them set. An
        // unset int reads as 0, and leaving it out keeps that apart from an explicit zero. A
        // struct whose primitives are all unset still prints every reference field, as "null"
        // where empty.
        if (isSetHospId()) {
            if (!first) sb.append(", ");
            sb.append("hospId:");
            sb.append(this.hospId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("hospName:");
        if (this.hospName == null) {
            sb.append("null");
        } else {
            sb.append(this.hospName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("dept:");
        if (this.dept == null) {
            sb.append("null");
        } else {
            sb.append(this.dept);
        }
        first = false;
        if (isSetStatusId()) {
            if (!first) sb.append(", ");
            sb.append("statusId:");
            sb.append(this.statusId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("status:");
        if (this.status == null) {
            sb.append("null");
        } else {
            sb.append(this.status);
        }
        first = false;
        if (isSetRegId()) {
            if (!first) sb.append(", ");
            sb.append("regId:");
            sb.append(this.regId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("hisRegNo:");
        if (this.hisRegNo == null) {
            sb.append("null");
        } else {
            sb.append(this.hisRegNo);
        }
        first = false;
        if (isSetOrderId()) {
            if (!first) sb.append(", ");
            sb.append("orderId:");
            sb.append(this.orderId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("headImg:");
        if (this.headImg == null) {
            sb.append("null");
        } else {
            sb.append(this.headImg);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("levelName:");
        if (this.levelName == null) {
            sb.append("null");
        } else {
            sb.append(this.levelName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("cardNo:");
        if (this.cardNo == null) {
            sb.append("null");
        } else {
            sb.append(this.cardNo);
        }
        first = false;
        if (isSetEvalStatus()) {
            if (!first) sb.append(", ");
            sb.append("evalStatus:");
            sb.append(this.evalStatus);
            first = false;
        }
        if (isSetDrId()) {
            if (!first) sb.append(", ");
            sb.append("drId:");
            sb.append(this.drId);
            first = false;
        }
        if (isSetPatientId()) {
            if (!first) sb.append(", ");
            sb.append("patientId:");
            sb.append(this.patientId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("patientHead:");
        if (this.patientHead == null) {
            sb.append("null");
        } else {
            sb.append(this.patientHead);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("regStatus:");
        if (this.regStatus == null) {
            sb.append("null");
        } else {
            sb.append(this.regStatus);
        }
        first = false;
        if (isSetDeptId()) {
            if (!first) sb.append(", ");
            sb.append("deptId:");
            sb.append(this.deptId);
            first = false;
        }
        if (isSetGender()) {
            if (!first) sb.append(", ");
            sb.append("gender:");
            sb.append(this.gender);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("pointName:");
        if (this.pointName == null) {
            sb.append("null");
        } else {
            sb.append(this.pointName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("bornDate:");
        if (this.bornDate == null) {
            sb.append("null");
        } else {
            sb.append(this.bornDate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("branchName:");
        if (this.branchName == null) {
            sb.append("null");
        } else {
            sb.append(this.branchName);
        }
        first = false;
        if (isSetRegType()) {
            if (!first) sb.append(", ");
            sb.append("regType:");
            sb.append(this.regType);
            first = false;
        }
        if (isSetCloudStatus()) {
            if (!first) sb.append(", ");
            sb.append("cloudStatus:");
            sb.append(this.cloudStatus);
            first = false;
        }
        if (isSetQueueNo()) {
            if (!first) sb.append(", ");
            sb.append("queueNo:");
            sb.append(this.queueNo);
            first = false;
        }
        if (isSetOrderType()) {
            if (!first) sb.append(", ");
            sb.append("orderType:");
            sb.append(this.orderType);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("physicalDto:");
        if (this.physicalDto == null) {
            sb.append("null");
        } else {
            sb.append(this.physicalDto);
        }
        first = false;
        if (isSetSource()) {
            if (!first) sb.append(", ");
            sb.append("source:");
            sb.append(this.source);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("applyId:");
        if (this.applyId == null) {
            sb.append("null");
        } else {
            sb.append(this.applyId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("itemName:");
        if (this.itemName == null) {
            sb.append("null");
        } else {
            sb.append(this.itemName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("statusName:");
        if (this.statusName == null) {
            sb.append("null");
        } else {
            sb.append(this.statusName);
        }
        first = false;
        if (isSetSurplusCount()) {
            if (!first) sb.append(", ");
            sb.append("surplusCount:");
            sb.append(this.surplusCount);
            first = false;
        }
        if (isSetAppointSeq()) {
            if (!first) sb.append(", ");
            sb.append("appointSeq:");
            sb.append(this.appointSeq);
            first = false;
        }
        if (isSetRecordId()) {
            if (!first) sb.append(", ");
            sb.append("recordId:");
            sb.append(this.recordId);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("recipeDate:");
        if (this.recipeDate == null) {
            sb.append("null");
        } else {
            sb.append(this.recipeDate);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("appointStatus:");
        if (this.appointStatus == null) {
            sb.append("null");
        } else {
            sb.append(this.appointStatus);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("tcAppointDto:");
        if (this.tcAppointDto == null) {
            sb.append("null");
        } else {
            sb.append(this.tcAppointDto);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("complaint:");
        if (this.complaint == null) {
            sb.append("null");
        } else {
            sb.append(this.complaint);
        }
        first = false;
        if (isSetDrGender()) {
            if (!first) sb.append(", ");
            sb.append("drGender:");
            sb.append(this.drGender);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("equipmentId:");
        if (this.equipmentId == null) {
            sb.append("null");
        } else {
            sb.append(this.equipmentId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("extItems:");
        if (this.extItems == null) {
            sb.append("null");
        } else {
            // Printed through the list's own toString, so each element shows as that element's
            // toString.
            sb.append(this.extItems);
        }
        first = false;
        if (isSetCloudWaitCount()) {
            if (!first) sb.append(", ");
            sb.append("cloudWaitCount:");
            sb.append(this.cloudWaitCount);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("regLevelId:");
        if (this.regLevelId == null) {
            sb.append("null");
        } else {
            sb.append(this.regLevelId);
        }
        first = false;
        if (isSetIsNeedPay()) {
            if (!first) sb.append(", ");
            sb.append("isNeedPay:");
            sb.append(this.isNeedPay);
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("medInsCode:");
        if (this.medInsCode == null) {
            sb.append("null");
        } else {
            sb.append(this.medInsCode);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("groupId:");
        if (this.groupId == null) {
            sb.append("null");
        } else {
            sb.append(this.groupId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("hisDeptId:");
        if (this.hisDeptId == null) {
            sb.append("null");
        } else {
            sb.append(this.hisDeptId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("clinicNavUrl:");
        if (this.clinicNavUrl == null) {
            sb.append("null");
        } else {
            sb.append(this.clinicNavUrl);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("orderNo:");
        if (this.orderNo == null) {
            sb.append("null");
        } else {
            sb.append(this.orderNo);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("orderOutTime:");
        if (this.orderOutTime == null) {
            sb.append("null");
        } else {
            sb.append(this.orderOutTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("hisDrId:");
        if (this.hisDrId == null) {
            sb.append("null");
        } else {
            sb.append(this.hisDrId);
        }
        // hisDrId is the last field, so no separator follows it before the closing parenthesis.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only recurses into the two nested structs. No field here is checked for presence, so a
     * struct with every field null or unset passes. Elements of extItems are not validated.
     */
    public void validate() throws org.apache.thrift.TException {
        // check for sub-struct validity
        if (physicalDto != null) {
            physicalDto.validate();
        }
        if (tcAppointDto != null) {
            tcAppointDto.validate();
        }
    }

    /**
     * Java serialization is routed through Thrift's compact protocol instead of default field
     * serialization. The stream therefore depends on the Thrift field ids. Renumbering a field
     * breaks reading objects serialized before the change.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            // TException is wrapped because writeObject may only throw IOException.
            throw new java.io.IOException(te);
        }
    }

    /**
     * Mirrors writeObject and must use the same protocol, or the bytes written there cannot be
     * read back.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            // Java serialization does not run field initializers, so the isset flags are reset here.
            __isset_bitfield = 0;
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    @Override
    public _Fields fieldForId(int fieldId) {
        // Maps a numeric wire id to its _Fields constant. Ids that _Fields does not define are
        // resolved by findByThriftId, not here.
        return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // The protocol's scheme class selects the matching reader from schemes. A protocol whose
        // scheme class has no entry makes get return null, and the call throws
        // NullPointerException.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // Uses the same lookup as read, so both directions always go through the same scheme for a
        // given protocol.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Static and shared by every instance. It is only read in read and write, so it needs no
     * locking as long as nothing mutates it after class setup.
     */
    private static final java.util.Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new java.util.HashMap<>();

    // isset id assignments
    private int __isset_bitfield = 0;

    public java.lang.String medDate;

    public java.lang.String orderDate;

    public java.lang.String fee;

    public java.lang.String dr;

    public java.lang.String patient;

    /**
     * Assigning this or any other primitive field directly leaves its isset flag untouched. A
     * value written that way is skipped by toString and by anything else that checks
     * isSetHospId(). The 20 int and long fields here (hospId through isNeedPay) each need one
     * flag. That fits in the 32 bits of __isset_bitfield, but more than 32 primitive fields would
     * not.
     */
    public int hospId;

    public java.lang.String hospName;

    public java.lang.String dept;

    public int statusId;

    public java.lang.String status;

    public long regId;

    public java.lang.String hisRegNo;

    public long orderId;

    public java.lang.String headImg;

    public java.lang.String levelName;

    public java.lang.String cardNo;

    public int evalStatus;

    public long drId;

    public long patientId;

    public java.lang.String patientHead;

    public java.lang.String regStatus;

    public long deptId;

    public int gender;

    public java.lang.String pointName;

    public java.lang.String bornDate;

    public java.lang.String branchName;

    public int regType;

    public int cloudStatus;

    public int queueNo;

    public int orderType;

    /**
     * Nested struct, checked by validate only when non-null.
     */
    public MedInfoPhysicalDto physicalDto;

    public int source;

    public java.lang.String applyId;

    public java.lang.String itemName;

    public java.lang.String statusName;

    public int surplusCount;

    public int appointSeq;

    public long recordId;

    public java.lang.String recipeDate;

    public java.lang.String appointStatus;

    /**
     * Nested struct, checked by validate only when non-null.
     */
    public TcAppointDto tcAppointDto;

    public java.lang.String complaint;

    public int drGender;

    public java.lang.String equipmentId;

    /**
     * A null list and an empty list are distinct. toString prints "null" for the first and "[]"
     * for the second.
     */
    public java.util.List<ExtItem> extItems;

    public int cloudWaitCount;

    public java.lang.String regLevelId;

    public int isNeedPay;

    public java.lang.String medInsCode;

    public java.lang.String groupId;

    public java.lang.String hisDeptId;

    public java.lang.String clinicNavUrl;

    public java.lang.String orderNo;

    public java.lang.String orderOutTime;

    public java.lang.String hisDrId;
}
