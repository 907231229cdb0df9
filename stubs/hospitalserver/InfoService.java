package hospitalserver;

import com.telralor.api1.tf.base.Page;
import com.telralor.api1.tf.req.AddReadAmountReq;
import com.telralor.api1.tf.req.GetAppVerInfoReq;
import com.telralor.api1.tf.req.GetBannersReq;
import com.telralor.api1.tf.req.GetBodyReq;
import com.telralor.api1.tf.req.GetDeptsBySymptomReq;
import com.telralor.api1.tf.req.GetDictDataReq;
import com.telralor.api1.tf.req.GetGuideReq;
import com.telralor.api1.tf.req.GetHospAnnReq;
import com.telralor.api1.tf.req.GetHospConfSrvReq;
import com.telralor.api1.tf.req.GetHospMapsReq;
import com.telralor.api1.tf.req.GetHospReq;
import com.telralor.api1.tf.req.GetInfoClassifyReq;
import com.telralor.api1.tf.req.GetLatestVerReq;
import com.telralor.api1.tf.req.GetNewsReq;
import com.telralor.api1.tf.req.GetNoticeReq;
import com.telralor.api1.tf.req.GetPayWaysReq;
import com.telralor.api1.tf.req.GetProfesstionInfoReq;
import com.telralor.api1.tf.req.GetQAListReq;
import com.telralor.api1.tf.req.GetRecruitDeptListReq;
import com.telralor.api1.tf.req.GetRecruitListReq;
import com.telralor.api1.tf.req.GetRecruitTypeListReq;
import com.telralor.api1.tf.req.GetStartPicsReq;
import com.telralor.api1.tf.req.GetSymptomReq;
import com.telralor.api1.tf.req.GetSysDictDataReq;
import com.telralor.api1.tf.resp.AddReadAmountResp;
import com.telralor.api1.tf.resp.BodyDto;
import com.telralor.api1.tf.resp.DeptDto;
import com.telralor.api1.tf.resp.GetAppVerInfoResp;
import com.telralor.api1.tf.resp.GetBannersResp;
import com.telralor.api1.tf.resp.GetBodyResp;
import com.telralor.api1.tf.resp.GetDeptsBySymptomResp;
import com.telralor.api1.tf.resp.GetDictDataResp;
import com.telralor.api1.tf.resp.GetGuideResp;
import com.telralor.api1.tf.resp.GetHospAnnResp;
import com.telralor.api1.tf.resp.GetHospConfSrvResp;
import com.telralor.api1.tf.resp.GetHospMapsResp;
import com.telralor.api1.tf.resp.GetHospResp;
import com.telralor.api1.tf.resp.GetInfoClassifyResp;
import com.telralor.api1.tf.resp.GetLatestVerResp;
import com.telralor.api1.tf.resp.GetNewsResp;
import com.telralor.api1.tf.resp.GetNoticeResp;
import com.telralor.api1.tf.resp.GetPayWaysResp;
import com.telralor.api1.tf.resp.GetProfesstionInfoResp;
import com.telralor.api1.tf.resp.GetQAListResp;
import com.telralor.api1.tf.resp.GetRecruitDeptListResp;
import com.telralor.api1.tf.resp.GetRecruitListResp;
import com.telralor.api1.tf.resp.GetRecruitTypeListResp;
import com.telralor.api1.tf.resp.GetStartPicsResp;
import com.telralor.api1.tf.resp.GetSymptomResp;
import com.telralor.api1.tf.resp.GetSysDictDataResp;
import com.telralor.api1.tf.resp.HospAnnDto;
import com.telralor.api1.tf.resp.InfoClassifyDto;
import com.telralor.api1.tf.resp.NewsDto;
import com.telralor.api1.tf.resp.PayWayDto;
import com.telralor.api1.tf.resp.ProfesstionInfoDto;
import com.telralor.api1.tf.resp.QADto;
import com.telralor.api1.tf.resp.QATypeDto;
import com.telralor.api1.tf.resp.RecruitDeptDto;
import com.telralor.api1.tf.resp.RecruitDto;
import com.telralor.api1.tf.resp.RecruitTypeDto;
import com.telralor.api1.tf.resp.StartPics;
import com.telralor.api1.tf.resp.SymptomDept;
import com.telralor.api1.tf.resp.SymptomDto;

import hospitalserver.HospitalState.Body;
import hospitalserver.HospitalState.Symptom;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the hospital's Api1 server, the hospital's own information: the start pictures,
 * services and app version, the introduction, announcements, banners, maps and guides, news,
 * dictionaries, help, self-diagnosis by body part and the patient recruitment board.
 */
abstract class InfoService extends AccountService {

    InfoService(HospitalState st) {
        super(st);
    }

    /** The start pictures still to show; none when the app holds this version already. */
    public GetStartPicsResp getStartPics(GetStartPicsReq req) {
        List<StartPics> pics = new ArrayList<>();
        if (!st.seed.startPicVer.equals(req.getPrevPicVer())) {
            String now = HospitalState.now();
            for (StartPics p : st.seed.startPics) {
                if (p.getEndDate().compareTo(now) > 0) {
                    pics.add(p);
                }
            }
        }
        return new GetStartPicsResp().setHeader(ok()).setPrevPicVer(st.seed.startPicVer).setStartPics(pics);
    }

    public GetHospConfSrvResp getHospConfSrv(GetHospConfSrvReq req) {
        thisHospital(req.getHospId());
        return new GetHospConfSrvResp().setHeader(ok()).setHospConfSrvInfo(st.seed.services);
    }

    public GetLatestVerResp getLatestVer(GetLatestVerReq req) {
        HospitalState.Version v = st.seed.version;
        return new GetLatestVerResp().setHeader(ok()).setVersionCode(v.versionCode).setVersionName(v.versionName)
                .setForceUpdate(v.forceUpdate).setDownloadUrl(v.downloadUrl)
                .setReleaseNote(v.releaseNotes.get(v.versionCode));
    }

    public GetAppVerInfoResp getAppVerInfo(GetAppVerInfoReq req) {
        thisHospital(req.getHospitalId());
        String note = st.seed.version.releaseNotes.get(String.valueOf(req.getVersionCode()));
        if (note == null) {
            throw refuse("未找到该版本的说明");
        }
        return new GetAppVerInfoResp().setHeader(ok()).setReleaseNote(note);
    }

    public GetBannersResp getBanners(GetBannersReq req) {
        thisHospital(req.getHospId());
        return new GetBannersResp().setHeader(ok()).setBannerDtos(st.seed.banners);
    }

    public GetHospResp getHosp(GetHospReq req) {
        thisHospital(req.getHospId());
        return st.seed.hospital.deepCopy().setHeader(ok());
    }

    /** Announcements, newest first, a page at a time. */
    public GetHospAnnResp getHospAnn(GetHospAnnReq req) {
        thisHospital(req.getHospId());
        List<HospAnnDto> all = new ArrayList<>(st.seed.announcements);
        all.sort(Comparator.comparing(HospAnnDto::getDate).reversed());
        Page page = req.isSetPage() ? req.getPage() : new Page().setPageNo(1).setPageSize(all.size());
        return new GetHospAnnResp().setHeader(ok()).setHospAnn(page(all, page)).setPage(page);
    }

    public GetHospMapsResp getHospMaps(GetHospMapsReq req) {
        thisHospital(req.getHospId());
        return new GetHospMapsResp().setHeader(ok()).setHospitalMaps(st.seed.maps);
    }

    public GetGuideResp getGuide(GetGuideReq req) {
        thisHospital(req.getHospId());
        return new GetGuideResp().setHeader(ok()).setGuide(st.seed.guide);
    }

    /** The registration notice (with the department's own), the check notice (noticeType 0) and the cloud clinic's. */
    public GetNoticeResp getNotice(GetNoticeReq req) {
        thisHospital(req.getHospId());
        Map<String, String> n = st.seed.notices;
        String notice = n.get("reg");
        if (req.isSetNoticeType()) {
            notice = n.get("check");
        } else if (has(req.getDeptId()) && req.getDeptId().matches("\\d+")) {
            DeptDto d = st.dept(Long.parseLong(req.getDeptId()));
            if (d != null && has(d.getNotice())) {
                notice = d.getNotice() + "\n" + notice;
            }
        }
        return new GetNoticeResp().setHeader(ok()).setNotice(notice).setCloudNotice(n.get("cloud"))
                .setNoticeConsent(n.get("consent"));
    }

    // ---- news ----

    public GetInfoClassifyResp getInfoClassify(GetInfoClassifyReq req) {
        thisHospital(req.getHospId());
        return new GetInfoClassifyResp().setHeader(ok()).setInfoClassifys(st.seed.newsTypes);
    }

    /** News of the type asked (all types but the drug guidance's when none), pinned first, then newest. */
    public GetNewsResp getNews(GetNewsReq req) {
        List<NewsDto> all = new ArrayList<>();
        for (NewsDto n : st.seed.news) {
            boolean type = req.isSetNewsType() ? n.getNewsType().equals(req.getNewsType()) : !"17".equals(n.getNewsType());
            if (type && (!req.isSetSubNewsType() || req.getSubNewsType().isEmpty()
                    || req.getSubNewsType().equals(n.getSubNewsType()))) {
                NewsDto copy = n.deepCopy();
                for (InfoClassifyDto t : st.seed.newsTypes) {
                    if (t.getInfoClassifyId().equals(n.getNewsType())) {
                        copy.setNewsTypeName(t.getInfoClassifyName());
                    }
                }
                all.add(copy);
            }
        }
        all.sort(Comparator.comparing(NewsDto::getStick).reversed().thenComparing(NewsDto::getPublishDate, Comparator.reverseOrder()));
        Page page = req.isSetPage() ? req.getPage() : null;
        return new GetNewsResp().setHeader(ok()).setNewsDtos(page(all, page)).setPage(page);
    }

    public AddReadAmountResp addReadAmount(AddReadAmountReq req) {
        for (NewsDto n : st.seed.news) {
            if (n.getNewId() == req.getNewId()) {
                n.setReadAmount(n.getReadAmount() + 1);
                return new AddReadAmountResp().setHeader(ok());
            }
        }
        throw refuse("资讯不存在");
    }

    // ---- dictionaries and help ----

    public GetDictDataResp getDictData(GetDictDataReq req) {
        thisHospital(req.getHospId());
        if (!st.seed.dicts.containsKey(req.getDictType())) {
            throw refuse("未找到字典" + req.getDictType());
        }
        GetDictDataResp resp = new GetDictDataResp().setHeader(ok()).setDictDatas(st.seed.dicts.get(req.getDictType()));
        return "MARK_TYPE".equals(req.getDictType()) ? resp.setMedCardGuide(st.seed.medCardGuide) : resp;
    }

    public GetSysDictDataResp getSysDictData(GetSysDictDataReq req) {
        return new GetSysDictDataResp().setHeader(ok()).setSysDictDataDtos(st.seed.sysDicts);
    }

    /** The questions and answers, by type; with a question, only those that hold its words. */
    public GetQAListResp getQAList(GetQAListReq req) {
        List<QATypeDto> list = new ArrayList<>();
        for (QATypeDto t : st.seed.qa) {
            List<QADto> found = new ArrayList<>();
            for (QADto q : t.getQaDtos()) {
                if (!has(req.getQuestion()) || q.getQuestion().contains(req.getQuestion())
                        || q.getAnswer().contains(req.getQuestion())) {
                    found.add(q);
                }
            }
            if (!found.isEmpty()) {
                list.add(new QATypeDto().setQaType(t.getQaType()).setQaDtos(found));
            }
        }
        return new GetQAListResp().setHeader(ok()).setQaTypeDtos(list);
    }

    public GetPayWaysResp getPayWays(GetPayWaysReq req) {
        thisHospital(req.getHospId());
        List<PayWayDto> list = new ArrayList<>();
        for (String id : st.seed.payWays) {
            list.add(new PayWayDto().setPayWayTypeId(id));
        }
        return new GetPayWaysResp().setHeader(ok()).setPayWays(list);
    }

    public GetProfesstionInfoResp getProfesstionInfo(GetProfesstionInfoReq req) {
        thisHospital(req.getHospId());
        List<ProfesstionInfoDto> list = new ArrayList<>();
        for (ProfesstionInfoDto p : st.seed.professions) {
            if (!has(req.getProCode()) || p.getProCode().equals(req.getProCode())) {
                list.add(p);
            }
        }
        return new GetProfesstionInfoResp().setHeader(ok()).setProfesstionInfos(list);
    }

    // ---- self-diagnosis ----

    /** Body parts of the crowd ("1" adult, "2" child...). */
    public GetBodyResp GetBody(GetBodyReq req) {
        thisHospital(req.getHospitalId());
        List<BodyDto> list = new ArrayList<>();
        for (Body b : st.seed.bodies) {
            if (!has(req.getCrowd()) || b.crowd.contains(req.getCrowd())) {
                list.add(new BodyDto().setId(b.id).setName(b.name));
            }
        }
        return new GetBodyResp().setHeader(ok()).setBodys(list);
    }

    public GetSymptomResp GetSymptom(GetSymptomReq req) {
        thisHospital(req.getHospitalId());
        List<SymptomDto> list = new ArrayList<>();
        for (Symptom s : st.seed.symptoms) {
            if ((!has(req.getBodyId()) || s.bodyId.equals(req.getBodyId()))
                    && (!has(req.getCrowd()) || s.crowd.contains(req.getCrowd()))) {
                list.add(new SymptomDto().setId(s.id).setBodyId(s.bodyId).setSymptom(s.symptom));
            }
        }
        return new GetSymptomResp().setHeader(ok()).setSymptoms(list);
    }

    /** The departments that see the symptom. */
    public GetDeptsBySymptomResp GetDeptsBySymptom(GetDeptsBySymptomReq req) {
        thisHospital(req.getHospitalId());
        for (Symptom s : st.seed.symptoms) {
            if (String.valueOf(s.id).equals(req.getSymptomId())) {
                List<SymptomDept> list = new ArrayList<>();
                for (long id : s.deptIds) {
                    DeptDto d = st.dept(id);
                    list.add(new SymptomDept().setHospId(st.seed.hospId).setDeptId(id).setDeptName(d.getDeptName())
                            .setDeptDesc(d.getDeptDesc()));
                }
                return new GetDeptsBySymptomResp().setHeader(ok()).setDepts(list);
            }
        }
        throw refuse("未找到该症状");
    }

    // ---- patient recruitment ----

    private String hisDeptIdOf(RecruitDto r) {
        for (DeptDto d : st.allDepts()) {
            if (d.getDeptName().equals(r.getRecruitDeptName())) {
                return d.getHisDeptId();
            }
        }
        return null;
    }

    public GetRecruitDeptListResp getRecruitDeptList(GetRecruitDeptListReq req) {
        thisHospital(req.getHospitalId());
        Map<String, RecruitDeptDto> depts = new LinkedHashMap<>();
        for (RecruitDto r : st.seed.recruits) {
            depts.put(r.getRecruitDeptName(), new RecruitDeptDto().setDeptName(r.getRecruitDeptName()).setHisDeptId(hisDeptIdOf(r)));
        }
        return new GetRecruitDeptListResp().setHeader(ok()).setRecruitDeptList(new ArrayList<>(depts.values()));
    }

    public GetRecruitTypeListResp getRecruitTypeList(GetRecruitTypeListReq req) {
        thisHospital(req.getHospitalId());
        Map<String, RecruitTypeDto> types = new LinkedHashMap<>();
        for (RecruitDto r : st.seed.recruits) {
            types.put(r.getInfoType(), new RecruitTypeDto().setTypeId(r.getInfoType()).setTypeName(st.seed.recruitTypes.get(r.getInfoType())));
        }
        return new GetRecruitTypeListResp().setHeader(ok()).setRecruitTypeList(new ArrayList<>(types.values()));
    }

    /** Recruitments after recruitId, of the department, type and symptom words asked. */
    public GetRecruitListResp getRecruitList(GetRecruitListReq req) {
        thisHospital(req.getHospitalId());
        List<RecruitDto> list = new ArrayList<>();
        for (RecruitDto r : st.seed.recruits) {
            if (r.getRecruitId() > req.getRecruitId()
                    && (!req.isSetHisDeptId() || String.valueOf(req.getHisDeptId()).equals(hisDeptIdOf(r)))
                    && (!has(req.getRecruitType()) || req.getRecruitType().equals(r.getInfoType()))
                    && (!has(req.getSymptom()) || r.getRecruitText().contains(req.getSymptom())
                    || r.getRecruitTitle().contains(req.getSymptom()))) {
                list.add(r);
            }
        }
        Page page = req.getPage();
        return new GetRecruitListResp().setHeader(ok()).setRecruitList(page(list, page)).setPage(page);
    }
}
