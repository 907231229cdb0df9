/*
 * Shows the user's patients as list rows with a gender icon, avatar, name, masked ID number, age
 * and masked phone, and reacts to taps and long presses on them. getView inflates a row once,
 * attaching both listeners and a ButterKnife-bound ViewHolder kept as the view's tag. On every
 * call it stores the row's position in that holder and refills the views from the PatientDto. A
 * tap opens the personal info screen for that patient. A long press confirms, removes the patient
 * through PatientApi on an io thread and, on status 0, has NXFamilyMemberActivity reload.
 */
package com.neusoft.dxhospital.patient.main.user.member;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lidroid.xutils.BitmapUtils;
import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;
import com.neusoft.dxhospital.patient.R;
import com.neusoft.dxhospital.patient.account.PatientApi;
import com.neusoft.dxhospital.patient.utils.DateUtils;
import com.neusoft.dxhospital.patient.utils.ImageUtils;
import com.telralor.util.CacheUtils;
import com.telralor.util.Logger2;
import com.telralor.util.ThriftUtils;
import com.telralor.api1.tf.resp.PatientDto;
import com.telralor.api1.tf.resp.RemovePatientResp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 家庭成员
 */
public class FamilyMemberAdapter extends BaseAdapter
{

	private static Logger2 logger = Logger2.getInstance();

	/**
	 * 上下文
	 */
	private Context context = null;

	/**
	 * LayoutInflater
	 */
	private LayoutInflater inflater = null;

	/**
	 * 所有患者数据
	 */
	private List<PatientDto> patients = null;

	/**
	 * 用户默认的常用就诊人ID
	 */
	private long selectedPatientId = -1;

	/**
	 * Made once in the constructor; every avatar download in loadPicture goes through it.
	 */
	private BitmapUtils bitmapUtils;


	/**
	 * 设置用户当前常用就诊人的ID
	 *
	 * @param patientId patient id
	 */
	public void setSelectedPatientId(long patientId)
	{
		this.selectedPatientId = patientId;
	}

	/**
	 * ViewHolder
	 */
	static class ViewHolder
	{
		// 位置/序号
		int position = 0;
		@BindView(R.id.client_container)
		RelativeLayout clientContainer;
		// 图片
		@BindView(R.id.iv_pic)
		ImageView ivPic;
		// 图片V标识
		@BindView(R.id.iv_pic_v)
		ImageView ivPicV;
		// 姓名
		@BindView(R.id.tv_name)
		TextView tvName;
		// 性别
		@BindView(R.id.iv_sex)
		ImageView ivSex;
		// 年龄
		@BindView(R.id.tv_age)
		TextView tvAge;
		// 证件号
		@BindView(R.id.tv_id)
		TextView tvId;
		// 电话
		@BindView(R.id.tv_tel)
		TextView tvTel;
		// 默认就诊人
		@BindView(R.id.iv_default)
		ImageView ivDefault;
	}

	/**
	 * 构造
	 */
	public FamilyMemberAdapter(Context context, List<PatientDto> patients)
	{
		this.context = context;
		this.patients = patients;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.bitmapUtils = new BitmapUtils(context);
	}

	@Override
	public int getCount()
	{
		// A null list gives an empty list view.
		return patients != null ? patients.size() : 0;
	}

	public PatientDto getPatient(int position)
	{
		// Returns null for a null list, but still throws for a position outside the list.
		return patients != null ? patients.get(position) : null;
	}

	@Override
	public Object getItem(int position)
	{
		return getPatient(position);
	}

	@Override
	public long getItemId(int position)
	{
		// The position doubles as the row id.
		return position;
	}

	/**
	 * 获得展示视图
	 * <p/>
	 * {@inheritDoc}
	 */
	@Override
	@SuppressLint("InflateParams")
	public View getView(final int position, View convertView, final ViewGroup parent)
	{
		// Stays null if the lookup throws; the catch below still returns itemView.
		PatientDto patientDto = null;
		View itemView = convertView;
		ViewHolder holder = null;
		try
		{
			// 该患者
			patientDto = getPatient(position);
			logger.debug("FamilyMemberAdapter", "in getView(), position=" + position + ", patientDto=" + patientDto);

			// 已经存在，则重用存在的对象
			if (null != convertView)
			{
				// Recycled rows carry the holder set as their tag at inflation.
				holder = (ViewHolder) convertView.getTag();
			}
			else
			{
				// 将layout文件转成View视图
				itemView = inflater.inflate(R.layout.list_client_item, null);

				// 设置被单击触发的事件
				itemView.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View v)
					{
						try
						{
							// 获取View中的ViewHolder对象
							ViewHolder holder = (ViewHolder) v.getTag();
							// The position comes from the tag's holder, which getView rewrites on
							// every bind, so a recycled row resolves to the patient it shows now.
							PatientDto patientDto = getPatient(holder.position);
							logger.debug("FamilyMemberAdapter", "in View.OnClickListener(), pos=" + holder.position + ", patientDto" + patientDto);

							// 将被单击的就诊人信息传到个人信息界面
							Intent intent = new Intent(context, NXPersonalInfoActivity.class);
							// Drops the cached personal-info patient entry before opening the
							// screen with this patient as the keyPatientDto extra.
							CacheUtils.remove("personalInfoCachePatientDto");
							intent.putExtra("keyPatientDto", patientDto);
                            // 如果是小孩
                            if ("1".equals(patientDto.getIsChild())) {
                                // Added only when getIsChild returns the string "1"; otherwise the
                                // extra is absent.
                                intent.putExtra("isChild", true);
                            }
							context.startActivity(intent);
						}
						catch (Exception e)
						{
							logger.error("FamilyMemberAdapter", "", e);
						}
					}
				});

				// 长按选项
				itemView.setOnLongClickListener(new View.OnLongClickListener()
				{
					@Override
					public boolean onLongClick(final View view)
					{
						ViewHolder holder = (ViewHolder) view.getTag();
						final PatientDto patientDto = getPatient(holder.position);
						try
						{
							// A non-numeric patient id throws here; the catch logs it, no dialog
							// appears, and the long press is still consumed.
							long pid = Long.parseLong(patientDto.getPatientId());

							final long patientId = pid;
							// 弹出删除窗口
							new AlertDialog.Builder(view.getContext()).setTitle(R.string.health_card_delete).setMessage(R.string.delete_tip).
									setNegativeButton(R.string.delete_cancel, new DialogInterface.OnClickListener()
									{
										@Override
										public void onClick(DialogInterface arg0, int arg1)
										{
											arg0.dismiss();
										}
									}).setPositiveButton(R.string.delete_confirm, new DialogInterface.OnClickListener()
									{
										@Override
										public void onClick(final DialogInterface dialog, int which)
										{
											// The removal runs on Schedulers.io() and its result
											// arrives on the main thread; one response is emitted
											// and then completion, unless the subscriber has
											// already unsubscribed.
											Observable
													.create(new Observable.OnSubscribe()
													{
														@Override
														public void call(Object subscriber)
														{
															// The raw OnSubscribe hands over an untyped
															// subscriber, cast to the typed one removeAsync
															// expects.
															removeAsync((Subscriber) subscriber);
														}

														public void removeAsync(Subscriber<? super RemovePatientResp> subscriber)
														{
															// 先判断是否取消订阅
															if (!subscriber.isUnsubscribed())
															{
																// 将结果交给订阅者
																RemovePatientResp result = deletePatient(patientId);
																subscriber.onNext(result);
																subscriber.onCompleted();
															}
														}
													}).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber()
											{
												@Override
												public void onCompleted()
												{
												}

												@Override
												public void onError(Throwable e)
												{
												}

												@Override
												public void onNext(Object obj)
												{
													handleResult((RemovePatientResp) obj);
												}

												public void handleResult(RemovePatientResp resp)
												{
													// A non-zero header status leaves the dialog open
													// and the list unchanged.
													if (resp.getHeader().getStatus() != 0)
													{
														logger.debug("FamilyMemberAdapter", "status ERROR !!!");
														return;
													}
													// Dismissal and the reload are posted to the row
													// view; the reload happens only when the host is an
													// NXFamilyMemberActivity.
													view.post(new Runnable()
													{
														@Override
														public void run()
														{
															dialog.dismiss();
															if (context instanceof NXFamilyMemberActivity)
															{
																NXFamilyMemberActivity nxFamilyMemberActivity = (NXFamilyMemberActivity) context;
																nxFamilyMemberActivity.loadPatients();
															}
														}
													});

												}
											});
										}
									}).show();
						}
						catch (Exception e)
						{
							logger.error("FamilyMemberAdapter", "patientId ERROR!!!", e);
						}

						// Returning true consumes the long press, so the click listener does not
						// also fire.
						return true;
					}
				});

				// 创建ViewHolder对象
				holder = new ViewHolder();
				// ButterKnife绑定View和holder对象
				ButterKnife.bind(holder, itemView);

				// 设置tag供后续重用View使用
				itemView.setTag(holder);
			}

			// 设置位置/序号
			if (null != holder && null != patientDto)
			{
				// Refreshed on every call so the listeners attached at inflation find the patient
				// now shown.
				holder.position = position;

				if (patientDto.isSetPatientId())
				{
					try
					{
						// The parsed value is discarded; a non-numeric id is only logged and the
						// row is still drawn.
						Long.parseLong(patientDto.getPatientId());
					}
					catch (Exception e)
					{
						logger.error("FamilyMemberAdapter", "patientDto.getPatientId() ERROR!!!", e);
					}
				}

				// 性别
				int gender = -1;
				// Cleared first so a recycled row does not keep the previous patient's icon when
				// gender is unset.
				holder.ivSex.setImageDrawable(null);
				if (patientDto.isSetGender())
				{
					String sex = patientDto.getGender();
					// An empty string counts as "1". Any value but 0 shows the man icon, while
					// setDefaultPicture tells 0, 1 and others apart: "2" gives the man icon and no
					// default avatar. A non-numeric value throws and ends filling the row.
					gender = Integer.parseInt(TextUtils.isEmpty(sex) ? "1" : sex);
					if (gender == 0)
					{
						holder.ivSex.setImageResource(R.drawable.woman);
					}
					else
					{
						holder.ivSex.setImageResource(R.drawable.man);
					}

				}

				//默认图片
				this.setDefaultPicture(holder.ivPic, position, gender);

				//设置图片
				if (!TextUtils.isEmpty(patientDto.getPatientHead()))
				{
					// The gender default set just above shows until the download finishes and
					// stays if it fails.
					this.loadPicture(patientDto.getPatientHead(), holder.ivPic, position, gender);
				}


				// 姓名
				holder.tvName.setText("");
				if (patientDto.isSetName())
				{
					String userName = patientDto.getName();
					holder.tvName.setText(userName);
				}

				// 证件号
				holder.tvId.setText("");
				// 年龄
				holder.tvAge.setText("");
				// Only papers type "1" is read as an ID card whose number is masked and whose
				// birth digits give the age; other types leave both fields blank here.
				if (patientDto.isSetPapersTypeId() && "1".equals(patientDto.getPapersTypeId()))
				{
					if (patientDto.isSetPapersNo())
					{
						String idNumber = patientDto.getPapersNo();
						holder.tvId.setText(maskIdNumber(idNumber));

						Date birthDate = parseBirthDate(idNumber);
						if (birthDate != null)
						{
							// 年龄
							DateUtils dateUtils = DateUtils.getInstance(context);
							// The parsed birth date is reformatted as yyyyMMdd text because
							// getAge4HealthCard takes that string.
							String mDate = dateUtils.getAge4HealthCard(dateUtils.format(birthDate, "yyyyMMdd"), context);
							holder.tvAge.setText(mDate);
						}
					}
				}
				//没有证件号
				if (TextUtils.isEmpty(patientDto.getPapersNo())){
					// An empty or unset number shows the none-yet text; a non-empty number of
					// another papers type stays blank.
					holder.tvId.setText(context.getString(R.string.none_till_now));
				}
				// bornDate is a fallback used only when the ID-card path left the age empty.
				String bornDate = ThriftUtils.getTypedValue(patientDto, "bornDate", "");
				if (!TextUtils.isEmpty(bornDate) && TextUtils.isEmpty(holder.tvAge.getText().toString())){
					int ageYear = 0;
					// 年龄
					DateUtils dateUtils = DateUtils.getInstance(context);
					Date date = dateUtils.parseCompactDate(bornDate);
					ageYear = this.calculateAge(date);
					// Ages of one year or more use the age string; 0 (under a year, or no date) or
					// -1 (a future date) fall back to getAge4HealthCard with the raw bornDate.
					if (ageYear > 0) {
						holder.tvAge.setText(String.format(context.getString(R.string.age), String.valueOf(ageYear)));
					} else {
						String ageDesc = dateUtils.getAge4HealthCard(bornDate, context);
						holder.tvAge.setText(ageDesc);
					}
				}


				// 电话
				holder.tvTel.setText("");
				if (patientDto.isSetPhoneNo())
				{
					String phoneNo = patientDto.getPhoneNo();
					if (phoneNo != null)
					{
						// maskPhone returns null for numbers not 11 characters long, which leaves
						// the field empty.
						holder.tvTel.setText(maskPhone(phoneNo));
					}
				}
			}
		}
		catch (Exception e)
		{
			// A failure leaves the row partly filled; the view is still returned so the list can
			// draw it.
			logger.error("FamilyMemberAdapter", "", e);
		}

		return itemView;
	}

	/**
	 * 设置默认图片
	 *
	 * @param imgView  显示图片的控件
	 * @param position 位置
	 * @param gender   性别
	 */
	private void setDefaultPicture(ImageView imgView, int position, int gender)
	{
		// 0 gives the female picture, 1 the male one, and anything else, including -1 for an unset
		// gender, clears the image.
		if (gender == 0)
		{
			imgView.setImageResource(R.drawable.pic_female_me);
		}
		else if (1 == gender)
		{
			imgView.setImageResource(R.drawable.pic_male_me);
		}
		else
		{
			imgView.setImageDrawable(null);
		}
	}

	/**
	 * 加载图片
	 *
	 * @param url     图片地址
	 * @param imgView 显示图片的控件
	 */

	private void loadPicture(String url, final ImageView imgView, final int position, final int gender)
	{
		// The callback replaces the plain display so a loaded bitmap can be rounded and a failure
		// can restore the default.
		this.bitmapUtils.display(imgView, url, new BitmapLoadCallBack()
		{
			@Override
			public void onLoadCompleted(View view, String s, Bitmap bitmap, BitmapDisplayConfig bitmapDisplayConfig, BitmapLoadFrom bitmapLoadFrom)
			{
				this.handleLoaded((ImageView) view, s, bitmap, bitmapDisplayConfig, bitmapLoadFrom);
			}

			@Override
			public void onLoadFailed(View view, String s, Drawable drawable)
			{
				this.handleFailed((ImageView) view, s, drawable);
			}

			public void handleLoaded(ImageView view, String url, Bitmap bitmap, BitmapDisplayConfig config, BitmapLoadFrom from)
			{
				Bitmap picBitmap = null;
				if (null != bitmap)
				{
					// Only a non-null bitmap is shown, cropped round by ImageUtils.toRoundBitmap;
					// otherwise the default stays.
					picBitmap = ImageUtils.toRoundBitmap(bitmap);
					view.setImageBitmap(picBitmap);
				}
			}

			// Uses the captured imgView and gender from the loadPicture call to put the gender
			// default back.
			public void handleFailed(ImageView view, String url, Drawable drawable)
			{
				//加载失败 使用默认图标
				setDefaultPicture(imgView, position, gender);
			}


		});
	}


	/**
	 * 删除就诊人
	 *
	 * @param patientId 就诊人ID
	 */
	public RemovePatientResp deletePatient(long patientId)
	{
		RemovePatientResp resp = null;
		PatientApi patientApi = PatientApi.getInstance(context);
		// When called from the long-press removal, this runs on the io scheduler, and the caller
		// then reads the response header status.
		resp = patientApi.removePatient(patientId);
		return resp;
	}

	/**
	 * 获取出生日期
	 *
	 * @param idNo 身份证号码
	 * @return 返回出生日期
	 */
	private static Date parseBirthDate(String idNo)
	{
		Date birthDate = null;
		try
		{
			if (null != idNo)
			{
				// A 15-character number holds a two-digit year at offsets 6 to 11 (yyMMdd);
				// SimpleDateFormat places such a year within about 80 years before and 20 years
				// after now.
				if (15 == idNo.length())
				{
					String birth = idNo.substring(6, 12);
					SimpleDateFormat dateFormat = new SimpleDateFormat("yyMMdd", Locale.CHINA);
					birthDate = dateFormat.parse(birth);
				}
				else if (18 == idNo.length())
				{
					// An 18-character number holds a full yyyyMMdd date at offsets 6 to 13.
					String birth = idNo.substring(6, 14);
					SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
					birthDate = dateFormat.parse(birth);
				}
			}
		}
		catch (Exception e)
		{
			// A parse failure is logged and null returned; null input and other lengths also give
			// null.
			logger.error("FamilyMemberAdapter", "in getBirth() ERROR !!", e);
		}

		return birthDate;
	}

	/**
	 * 计算年龄
	 *
	 * @param birthDate 出生日期
	 * @return 返回年龄
	 */
	private static int calculateAge(Date birthDate)
	{
		int age = 0;
		try
		{
			Calendar cal = Calendar.getInstance();
			Calendar bir = Calendar.getInstance();
			if (null != birthDate)
			{
				cal.setTime(new Date());
				bir.setTime(birthDate);
				// 出生日期晚于当前时间，无法计算
				if (bir.after(cal))
				{
					// A birth date in the future is flagged with -1, which getView treats like an
					// age under one year.
					return -1;
				}
				else
				{
					// These hold the month and the day of the month. For example, birth on
					// 07-19, today on 05-30, and 30 years apart gives 29.
					int yearNow = cal.get(Calendar.YEAR);
					// MONTH is zero-based, but both sides share that offset, so the comparison
					// holds: July 19 gives 6*100+19 = 619.
					int monthNow = cal.get(Calendar.MONTH) * 100 + cal.get(Calendar.DAY_OF_MONTH);
					int yearBirth = bir.get(Calendar.YEAR);
					int monthBirth = bir.get(Calendar.MONTH) * 100 + bir.get(Calendar.DAY_OF_MONTH);
					age = yearNow - yearBirth;
					//今年生日还没到则减一岁
					if (monthNow < monthBirth)
					{
						age--;
					}
				}
			}
		}
		catch (Exception e)
		{
			logger.error("FamilyMemberAdapter", "", e);
		}
		// Stays 0 for a null date.
		return age;
	}

	/**
	 * 手机号码脱敏处理
	 *
	 * @param phoneNo 手机号码
	 * @return 返回脱敏后的手机号
	 */
	private static String maskPhone(String phoneNo)
	{
		String maskPhoneNo = null;
		try
		{
			if (null != phoneNo)
			{
				if (11 == phoneNo.length())
				{
					// Keeps the first 3 and last 4 characters: 12345678901 becomes 123****8901;
					// other lengths return null.
					maskPhoneNo = phoneNo.substring(0, 3) + "****" + phoneNo.substring(7, phoneNo.length());
				}
			}
		}
		catch (Exception e)
		{
			logger.error("FamilyMemberAdapter", "", e);
		}

		return maskPhoneNo;
	}

	/**
	 * 证件号码脱敏
	 *
	 * @param idNumber 证件号码
	 * @return 返回脱敏后的证件号码
	 */
	private static String maskIdNumber(String idNumber)
	{
		String maskIdNumber = null;
		try
		{
			if (null != idNumber)
			{
				// 15位的身份证号
				if (15 == idNumber.length())
				{
					// Keeps the first 6 and last 3 characters and masks the six birth digits in
					// between.
					maskIdNumber = idNumber.substring(0, 6) + "******" + idNumber.substring(12);
				}
				// 18位的身份证号
				else if (18 == idNumber.length())
				{
					// Keeps only the first 3 and last 3 characters, masking the 12 between them.
					maskIdNumber = idNumber.substring(0, 3) + "************" + idNumber.substring(15);
				}
			}
		}
		catch (Exception e)
		{
			logger.error("FamilyMemberAdapter", "", e);
		}

		// Null for null input or any length other than 15 or 18.
		return maskIdNumber;
	}


}
