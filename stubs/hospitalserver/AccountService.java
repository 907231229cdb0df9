package hospitalserver;

import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.base.ReqHeader;
import com.telralor.api1.tf.base.RespHeader;
import com.telralor.api1.tf.req.ChangePwdReq;
import com.telralor.api1.tf.req.CheckAuthcodeReq;
import com.telralor.api1.tf.req.GetPrefReq;
import com.telralor.api1.tf.req.ReqAuthCodeReq;
import com.telralor.api1.tf.req.SignInReq;
import com.telralor.api1.tf.req.SignOutReq;
import com.telralor.api1.tf.req.SignUpReq;
import com.telralor.api1.tf.req.UpdateUserReq;
import com.telralor.api1.tf.req.UploadUserHeadReq;
import com.telralor.api1.tf.resp.ChangePwdResp;
import com.telralor.api1.tf.resp.CheckAuthcodeResp;
import com.telralor.api1.tf.resp.GetPrefResp;
import com.telralor.api1.tf.resp.ReqAuthCodeResp;
import com.telralor.api1.tf.resp.SignInResp;
import com.telralor.api1.tf.resp.SignOutResp;
import com.telralor.api1.tf.resp.SignUpResp;
import com.telralor.api1.tf.resp.UpdateUserResp;
import com.telralor.api1.tf.resp.UploadUserHeadResp;

import hospitalserver.HospitalState.Account;
import hospitalserver.HospitalState.AuthCode;
import hospitalserver.HospitalState.Patient;

import java.io.File;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the hospital's Api1 server, the account's part: auth codes (issued here and printed
 * to the console instead of an SMS), sign-up, sign-in, sign-out, passwords and the user's own data.
 * It also holds what every other part uses: answers, refusals and the signed-in account.
 */
abstract class AccountService {

    static final int SIGNED_OUT = -3;
    static final int FAILED = 1;
    /** Statuses whose message the screen shows itself (registration slot taken, phone change refused). */
    static final int SHOWN = 65;
    static final int PHONE_SHOWN = 55;
    static final long AUTH_CODE_LIFE = 5 * 60 * 1000L;
    static final String HEADS = "target/stubs/heads";

    /** Ends a call with an answer of this status and message (the server puts it in the response's header). */
    static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String msg) {
            super(msg, null, false, false);
            this.status = status;
        }
    }

    final HospitalState st;
    private final SecureRandom random = new SecureRandom();

    AccountService(HospitalState st) {
        this.st = st;
    }

    static RespHeader ok() {
        return new RespHeader().setStatus(0).setMsg("成功");
    }

    static Refused refuse(String msg) {
        return new Refused(FAILED, msg);
    }

    /** The account of the header's user, if any (for what only shows, like a favourite's star). */
    Account knownUser(ReqHeader h) {
        Long id = h == null || h.getToken() == null ? null : st.sessions.get(h.getToken());
        return id == null ? null : st.accounts.get(id);
    }

    /** The account signed in with the header's token; -3 when there is none. */
    Account signedIn(ReqHeader h) {
        Account a = knownUser(h);
        if (a == null) {
            throw new Refused(SIGNED_OUT, "登录已失效，请重新登录");
        }
        return a;
    }

    /** A request for another hospital than this one is refused. */
    void thisHospital(int hospId) {
        if (hospId != 0 && hospId != st.seed.hospId) {
            throw refuse("未找到该医院");
        }
    }

    Patient patientOf(Account a, long patientId) {
        Patient p = st.patient(a, patientId);
        if (p == null) {
            throw refuse("就诊人不存在");
        }
        return p;
    }

    static void required(String value, String msg) {
        if (value == null || value.trim().isEmpty()) {
            throw refuse(msg);
        }
    }

    /** The page of the list that the request's page asks for (all when there is none); the page gets the total. */
    static <T> List<T> page(List<T> all, Page page) {
        if (page == null || page.getPageSize() <= 0) {
            return all;
        }
        int from = (int) Math.min(all.size(), (long) Math.max(page.getPageNo() - 1, 0) * page.getPageSize());
        int to = (int) Math.min(all.size(), (long) from + page.getPageSize());
        page.setTotal(all.size());
        return new ArrayList<>(all.subList(from, to));
    }

    static String money(double fee) {
        return String.format("%.2f", fee);
    }

    static boolean has(String s) {
        return s != null && !s.isEmpty();
    }

    /** Writes an uploaded image where the picture host serves it (PictureHost) and gives its http address there. */
    String saveImage(String name, ByteBuffer bytes) {
        try {
            File dir = new File(HEADS);
            dir.mkdirs();
            File f = new File(dir, name + ".jpg");
            byte[] b = new byte[bytes.remaining()];
            bytes.duplicate().get(b);
            Files.write(f.toPath(), b);
            return URI.create(st.seed.hospital.getHospLogo()).resolve(PictureHost.SAVED + f.getName()).toString();
        } catch (Exception e) {
            throw refuse("图片保存失败");
        }
    }

    // ---- auth codes ----

    /** Issues a code to the phone and prints it (the SMS service is not rebuilt). */
    void issueAuthCode(String phoneNo, int sendType) {
        AuthCode c = new AuthCode();
        c.code = String.format("%06d", random.nextInt(1000000));
        c.expires = System.currentTimeMillis() + AUTH_CODE_LIFE;
        st.authCodes.put(phoneNo, c);
        System.out.println("[hospital] " + (sendType == 1 ? "语音" : "短信") + "验证码 " + phoneNo + ": " + c.code);
    }

    /** Checks the code last issued to the phone; a used code (consume) cannot be used again. */
    void checkCode(String phoneNo, String code, boolean consume, int status) {
        AuthCode c = phoneNo == null ? null : st.authCodes.get(phoneNo);
        if (code == null || code.isEmpty()) {
            throw new Refused(status, "请输入验证码");
        }
        if (c == null || !c.code.equals(code)) {
            throw new Refused(status, "验证码错误");
        }
        if (System.currentTimeMillis() > c.expires) {
            throw new Refused(status, "验证码已过期，请重新获取");
        }
        if (consume) {
            st.authCodes.remove(phoneNo);
        }
    }

    static void validPhone(String phoneNo) {
        if (phoneNo == null || !phoneNo.matches("1\\d{10}")) {
            throw refuse("请输入正确的手机号码");
        }
    }

    /** reqMode 1: sign-up; 2: sign-in; 3: password reset. */
    public ReqAuthCodeResp reqAuthCode(ReqAuthCodeReq req) {
        thisHospital(req.getHospId());
        validPhone(req.getPhoneNo());
        boolean known = st.accountByPhone(req.getPhoneNo()) != null;
        if (req.getReqMode() == 1 && known) {
            throw refuse("该手机号已注册，请直接登录");
        }
        if (req.getReqMode() != 1 && !known) {
            throw refuse("该手机号尚未注册");
        }
        issueAuthCode(req.getPhoneNo(), req.getSendType());
        return new ReqAuthCodeResp().setHeader(ok());
    }

    public CheckAuthcodeResp checkAuthcode(CheckAuthcodeReq req) {
        thisHospital(req.getHospId());
        checkCode(req.getPhoneNo(), req.getAuthcode(), false, FAILED);
        return new CheckAuthcodeResp().setHeader(ok());
    }

    // ---- sign-up, sign-in, sign-out ----

    private String newSession(Account a) {
        String token = UUID.randomUUID().toString().replace("-", "");
        st.sessions.put(token, a.id);
        return token;
    }

    private String signingKey() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x));
        }
        return s.toString();
    }

    public SignUpResp signUp(SignUpReq req) {
        thisHospital(req.getHospId());
        validPhone(req.getPhoneNo());
        if (st.accountByPhone(req.getPhoneNo()) != null) {
            throw refuse("该手机号已注册，请直接登录");
        }
        if (req.getPassword() == null || req.getPassword().length() < 6) {
            throw refuse("密码至少6位");
        }
        checkCode(req.getPhoneNo(), req.getAuthCode(), true, FAILED);
        Account a = new Account();
        a.id = st.newId();
        a.phoneNo = req.getPhoneNo();
        a.password = req.getPassword();
        a.accountName = req.getPhoneNo();
        st.accounts.put(a.id, a);
        return new SignUpResp().setHeader(ok()).setUserId(String.valueOf(a.id)).setPhoneNo(a.phoneNo)
                .setToken(newSession(a)).setSigningKey(signingKey());
    }

    /** signInMode 1: phone and password; 2: phone and auth code. */
    public SignInResp signIn(SignInReq req) {
        thisHospital(req.getHospId());
        validPhone(req.getPhoneNo());
        Account a = st.accountByPhone(req.getPhoneNo());
        if (a == null) {
            throw refuse("该手机号尚未注册");
        }
        if (req.getSignInMode() == 2) {
            checkCode(req.getPhoneNo(), req.getAuthCode(), true, FAILED);
        } else if (!a.password.equals(req.getPassword())) {
            throw refuse("手机号或密码错误");
        }
        SignInResp resp = new SignInResp().setHeader(ok()).setUserId(String.valueOf(a.id)).setPhoneNo(a.phoneNo)
                .setAccountName(a.accountName).setToken(newSession(a)).setSigningKey(signingKey())
                .setGender(a.gender);
        List<Patient> own = st.patientsOf(a);
        if (!own.isEmpty()) {
            Patient p = own.get(0);
            resp.setPatientId(String.valueOf(p.id)).setName(p.name).setPatientHead(p.head);
        }
        return resp;
    }

    public SignOutResp signOut(SignOutReq req) {
        signedIn(req.getHeader());
        st.sessions.remove(req.getHeader().getToken());
        return new SignOutResp().setHeader(ok());
    }

    /** With an auth code: the forgotten password is reset; else the old password must match. */
    public ChangePwdResp changePwd(ChangePwdReq req) {
        thisHospital(req.getHospId());
        Account a = st.accountByPhone(req.getPhoneNo());
        if (a == null) {
            throw refuse("该手机号尚未注册");
        }
        if (req.getNewPwd() == null || req.getNewPwd().length() < 6) {
            throw refuse("新密码至少6位");
        }
        if (req.isSetAuthCode()) {
            checkCode(req.getPhoneNo(), req.getAuthCode(), true, FAILED);
        } else if (!a.password.equals(req.getPwd())) {
            throw refuse("原密码错误");
        }
        a.password = req.getNewPwd();
        return new ChangePwdResp().setHeader(ok());
    }

    // ---- the user's own data ----

    public GetPrefResp getPref(GetPrefReq req) {
        Account a = signedIn(req.getHeader());
        return new GetPrefResp().setHeader(ok()).setGender(a.gender).setPhone(a.phoneNo).setUserHead(a.userHead);
    }

    /** updMode 1: account name; 2: an auth code to the new phone; 3: the new phone with code and password; 4: nickname. */
    public UpdateUserResp updateUser(UpdateUserReq req) {
        Account a = signedIn(req.getHeader());
        switch (req.getUpdMode()) {
            case 1:
                required(req.getAccountName(), "请输入用户名");
                a.accountName = req.getAccountName();
                break;
            case 2:
                validPhone(req.getNewPhoneNo());
                if (st.accountByPhone(req.getNewPhoneNo()) != null) {
                    throw new Refused(PHONE_SHOWN, "该手机号已注册");
                }
                issueAuthCode(req.getNewPhoneNo(), req.getSendType());
                break;
            case 3:
                validPhone(req.getNewPhoneNo());
                if (st.accountByPhone(req.getNewPhoneNo()) != null) {
                    throw new Refused(PHONE_SHOWN, "该手机号已注册");
                }
                if (!a.password.equals(req.getPwd())) {
                    throw new Refused(PHONE_SHOWN, "密码错误");
                }
                checkCode(req.getNewPhoneNo(), req.getAuthCode(), true, PHONE_SHOWN);
                a.phoneNo = req.getNewPhoneNo();
                break;
            case 4:
                required(req.getNickName(), "请输入昵称");
                a.nickName = req.getNickName();
                break;
            default:
                throw refuse("不支持的修改类型");
        }
        return new UpdateUserResp().setHeader(ok());
    }

    public UploadUserHeadResp uploadUserHead(UploadUserHeadReq req) {
        Account a = signedIn(req.getHeader());
        if (!req.isSetUserHead() || !req.bufferForUserHead().hasRemaining()) {
            throw refuse("请选择头像");
        }
        a.userHead = saveImage("user" + a.id + "-" + st.newId(), req.bufferForUserHead());
        return new UploadUserHeadResp().setHeader(ok()).setUserHead(a.userHead);
    }
}
