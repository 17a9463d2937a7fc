/*
 * Converts between one fixed-layout binary record and an F_OVAC11030_02BinBean, in both
 * directions. lineToBean takes the raw record held in the inherited binLine, has extract split it
 * into one byte slice per item, and passes each slice with its item definition through toBytes
 * into the matching bean setter. beanToLine goes the other way: it turns each getter value into
 * bytes with getBytesValue, packs them one after another into a buffer sized from the file
 * definition, appends the newline and returns a trimmed copy. Both methods walk the same 178
 * items, positions 0 to 177, in the same property order, so the item list in the file definition,
 * the read order and the write order must stay aligned. The constructor must receive a usable file
 * definition, because the buffer size is read from it.
 */
package jp.or.talmeto.olive.fd.f_ovac11030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVAC11030_02 の行マッパー。
 */
public class F_OVAC11030_02BinLineMapper extends LineMapper {

	/**
	 * バイト配列。
	 */
	private byte[] line=null;

	/**
	 * コンストラクタ。
	 *
	 * @param fileDef ファイル定義
	 */
	public F_OVAC11030_02BinLineMapper(FileDef fileDef) {
		// The inherited fileDef has to be assigned before the next line, which reads the line size
		// through it; beanToLine later reads the newline and the encoding from the same
		// definition.
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper and reused by every beanToLine call on this
		// instance. The bytes for one record plus the newline have to fit within this length,
		// because all of them are written into this array before the trimmed copy is made.
		line=new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行→Beanに変換する。
	 *
	 * @param bean Bean
	 */
	public void lineToBean(F_OVAC11030_02BinBean bean) {
		// binLine is the raw record inherited from the base class; when it is null the bean is
		// left exactly as it was and nothing is reported, since the method returns void.
		if ( binLine!=null ) {
			// Elements come back untyped from a raw ArrayList and are cast to byte[] at each step.
			// If the list holds fewer than 178 entries, the first get past its end throws
			// IndexOutOfBoundsException after the earlier setters have already run, leaving the
			// bean partly filled.
			ArrayList extractedLine = extract(binLine);
			// The same counter selects both the extracted slice and the item definition, so the
			// slice order produced by extract and the definition order must match; it runs from 0
			// for KAISHA_CODE1 to 177 for REAT.
			int index = 0;
			// toBytes receives the item definition together with that item's raw slice, and its
			// result goes straight into the setter; at index 0 the first slice is paired with the
			// first definition.
			bean.setKAISHA_CODE1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			// Positions are counted with increments instead of literal numbers, so inserting or
			// removing one setter shifts every later property by one; the same change has to be
			// made in beanToLine and in the file definition's item list, or every later item gets
			// its neighbour's bytes.
			index++;
			bean.setDNPY_KBN1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setGROUP_CODE1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setDNPY_NO1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setDNPY_DATE1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSIHSK_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setIRSK_SHAIN_CODE1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			// Counting from KAISHA_CODE1 at 0, GOKEI_KINGAKU sits at index 7; beanToLine reads
			// getGOKEI_KINGAKU with i equal to 7 as well, which is the pairing both methods depend
			// on.
			bean.setGOKEI_KINGAKU(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKABUSOKU_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSAIM_KINGAKU(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSAIM_ZEINK_KINGAKU(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSAIM_TAX_GAKU(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setTEKIYO1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSKS_NO(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSKS_DATE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSHI_GYOMU_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setDNPY_SHURUI(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setTISHK_HANTEN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSHI_ZM_DNPY_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSOSAI_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setUTIBARAI_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSAIM_KAMK_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSAIM_HOJO_KAMK_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSAIM_BMN_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSAIM_IRSK_SHAIN_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSAIM_KNO_CODE1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSAIM_PROJECT_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSAIM_ZEI_SHR_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSAIM_ZEI_NYRYK_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSAIM_TEKIYO(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setTUKA_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setRATE_TYPE1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setRATE1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setGAIKA_KINGAKU1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			// UPDATE_USR_ID is at index 35, matching the getUPDATE_USR_ID call in beanToLine made
			// when i is 35.
			bean.setUPDATE_USR_ID(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setUPDATE_TANMATU_NO(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKSN_HDK(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSPOT_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKIJITU_FRKE_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setFRKE_KAMK_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setFRKE_HOJO_KAMK_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			// FRKE_KNO_CODE1 to FRKE_KNO_CODE4 take indices 42 to 45 in numeric order; beanToLine
			// reads them in the same 1-to-4 order.
			bean.setFRKE_KNO_CODE1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setFRKE_KNO_CODE2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setFRKE_KNO_CODE3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setFRKE_KNO_CODE4(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSHONIN_LEVEL(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKRI_SEISN_KAMK_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKRI_SEISN_SAIM_HOJO_KAMK_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKRI_SEISN_SAIM_BMN_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKRI_SEISN_SAIM_KNO_CODE1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKRI_SEISN_SAIM_KNO_CODE2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKRI_SEISN_SAIM_KNO_CODE3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKRI_SEISN_SAIM_KNO_CODE4(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKRI_SEISN_SAIM_ZEI_SHR_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKRI_SEISN_SAIM_ZEI_NYRYK_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKRI_SEISN_SAIM_TEKIYO(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKRI_SEISN_SAIM_KINGAKU(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKRI_SEISN_SAIM_ZEINK_KINGAKU(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKRI_SEISN_SAIM_TAX_GAKU(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKRI_SEISN_SAIM_GAIKA_KINGAKU(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			// The six TRISK setters from FRKE_KAMK_TRISK_KBN to SEISN_KAMK_TRISK_CODE take indices
			// 61 to 66, each KBN directly followed by its CODE.
			bean.setFRKE_KAMK_TRISK_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setFRKE_KAMK_TRISK_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKRI_SEISN_KAMK_TRISK_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKRI_SEISN_KAMK_TRISK_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSEISN_KAMK_TRISK_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSEISN_KAMK_TRISK_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			// The group of eight YOBI_MOJI_KOMK and three YOBI_SUJI_KOMK setters with suffix _1
			// spans indices 67 to 77. The same group appears again with suffix _2 at 132 to 142
			// and with suffix _3 at 165 to 175, so the suffix has to be matched to the right group
			// when one of them is edited.
			bean.setYOBI_MOJI_KOMK1_1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK2_1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK3_1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK4_1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK5_1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK6_1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK7_1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK8_1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_SUJI_KOMK1_1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_SUJI_KOMK2_1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_SUJI_KOMK3_1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			// SOSAI_REAT_TYPE, SOSAI_REAT and SOSAI_KINGAKU take indices 78 to 80, the last three
			// before the second run of KAISHA_CODE and DNPY setters.
			bean.setSOSAI_REAT_TYPE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSOSAI_REAT(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSOSAI_KINGAKU(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			// At index 81 the five leading names from indices 0 to 4 repeat with suffix 2;
			// swapping KAISHA_CODE1 and KAISHA_CODE2 would silently store the wrong slice, since
			// both receive bytes of the same kind from toBytes.
			bean.setKAISHA_CODE2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setDNPY_KBN2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setGROUP_CODE2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setDNPY_NO2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setDNPY_DATE2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			// MSI_GYO_NO1 is at index 86, right after DNPY_DATE2 at 85.
			bean.setMSI_GYO_NO1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSHI_KINGAKU(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSHI_YTI_DATE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSHI_HOH(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSHI_TEKIYO(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setGENKIN_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setGAIKA_KINGAKU2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setFKMMT_KOZA_CTL_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setFKM_INFO_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setFKMSK_GINKO_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setFKMSK_STEN_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			// The FKMSK setters from FKMSK_GINKO_CODE to FKMSK_TSRYO_KBN occupy indices 95 to 101,
			// ahead of KYJT_SHR_KBN at 102.
			bean.setFKMSK_KOZA_SHBT(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setFKMSK_KOZA_NO(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setFKMSK_KOZA_MEI(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setFKMSK_KOZA_MEI_FB(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setFKMSK_TSRYO_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKYJT_SHR_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setDENSIN_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setTGT_HOTS_KOZA_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setTGT_TWTS_KOZA_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKGT_TGT_NO(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setTGT_SHURUI(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			// FRDS_KBN at index 108 is followed by FRDS_YMD at 109; beanToLine reads the pair at i
			// 108 and 109.
			bean.setFRDS_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setFRDS_YMD(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setTGT_MANKI_DATE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setTGT_HKO_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKIJITU_SHI_YTI_DATE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setTGT_CTL_BMN_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setAZKRKIN_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSOSAI_AZKRKIN_KAMK_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSOSAI_AZKRKIN_HOJO_KAMK_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSOSAI_AZKRKIN_BMN_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			// SOSAI_AZKRKIN_KNO_CODE1 to SOSAI_AZKRKIN_KNO_CODE4 are at indices 118 to 121.
			bean.setSOSAI_AZKRKIN_KNO_CODE1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSOSAI_AZKRKIN_KNO_CODE2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSOSAI_AZKRKIN_KNO_CODE3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSOSAI_AZKRKIN_KNO_CODE4(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSOSAI_AZKRKIN_ZEI_SHR_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSOSAI_AZKRKIN_ZEI_NYRYK_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSOSAI_AZKRKIN_TEKIYO(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSOSAI_AZKRKIN_GAKU(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSOSAI_AZKRKIN_ZEINK_KINGAKU(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSOSAI_AZKRKIN_TAX_GAKU(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSOSAI_AZKRKIN_GAIKA_KINGAKU(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			// TYOSHO_SHI_KINGAKU at index 129 sits between the SOSAI_AZKRKIN amount setters and
			// the SOSAI_AZKRKIN TRISK pair at 130 and 131.
			bean.setTYOSHO_SHI_KINGAKU(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSOSAI_AZKRKIN_TRISK_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setSOSAI_AZKRKIN_TRISK_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK1_2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK2_2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK3_2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK4_2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK5_2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK6_2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK7_2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK8_2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_SUJI_KOMK1_2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_SUJI_KOMK2_2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_SUJI_KOMK3_2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			// TGT_NO_EDANO at index 143 is the last setter before the third run of KAISHA_CODE and
			// DNPY setters.
			bean.setTGT_NO_EDANO(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			// The third run starts at index 144 with the suffix 3 names; it mirrors the runs at 0
			// and 81 and must be kept at the same positions in beanToLine.
			bean.setKAISHA_CODE3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setDNPY_KBN3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setGROUP_CODE3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setDNPY_NO3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setDNPY_DATE3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			// MSI_GYO_NO2 at index 149 belongs to the run that begins at 144, so the suffix on a
			// name does not always equal the run it sits in; IRSK_SHAIN_CODE2 at 153, YOBI2 at 155
			// and TEKIYO2 at 162 follow the same pattern.
			bean.setMSI_GYO_NO2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKAMK_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setHOJO_KAMK_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setBMN_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setIRSK_SHAIN_CODE2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setKNO_CODE1(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setPROJECT_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setZEINK_KINGAKU(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setZEI_SHR_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setZEI_NYRYK_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setTAX_GAKU(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setGAIKA_KINGAKU3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setTEKIYO2(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			// TRISK_KBN and TRISK_CODE take indices 163 and 164, just before the _3 YOBI group.
			bean.setTRISK_KBN(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setTRISK_CODE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK1_3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK2_3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK3_3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK4_3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK5_3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK6_3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK7_3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_MOJI_KOMK8_3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_SUJI_KOMK1_3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_SUJI_KOMK2_3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			bean.setYOBI_SUJI_KOMK3_3(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			index++;
			// REAT_TYPE is at index 176, one before the last item.
			bean.setREAT_TYPE(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
			// This is the final increment, so REAT reads slice and definition 177 and no increment
			// follows it; the extracted list and the definition therefore need at least 178
			// entries.
			index++;
			bean.setREAT(toBytes(getItemDef(index),(byte[])extractedLine.get(index))) ;
		}
	}

	/**
	 * Beanから行に変換する。
	 *
	 * @param bean Bean
	 * @return 行
	 * @throws UnsupportedEncodingException Encodingが正しく設定されていない場合。
	 */
	public byte[] beanToLine(F_OVAC11030_02BinBean bean) throws UnsupportedEncodingException {
		// arrayCopy は書き込み後の位置を返す
		int copiedBytes=0;
		// With a null bean the whole block is skipped, copiedBytes stays 0, and the method returns
		// a zero-length array without even a newline.
		if ( bean!=null ) {
			// One variable is reused for every item; it holds the bytes of the current item only
			// until they are copied into the buffer.
			byte[] value = null;
			// getItemDef(i++) uses the value before the increment, so the first call reads
			// definition 0 and the last reads 177, leaving i at 178.
			int i =0;
			// getBytesValue converts the getter's value with that item's definition into the
			// byte[] that is written into the buffer.
			value = getBytesValue(getItemDef(i++),bean.getKAISHA_CODE1());
			// The first item starts at offset 0 and passes false as the last argument; every item
			// from DNPY_KBN1 through REAT passes true, and the trailing newline passes false
			// again, so that pattern must be kept when an item is inserted at the front or the
			// first entry is replaced.
			copiedBytes = arrayCopy(value, line, copiedBytes, false) ;
			value = getBytesValue(getItemDef(i++),bean.getDNPY_KBN1());
			// copiedBytes now carries the position left by the previous write, and this item
			// starts there; if KAISHA_CODE1 left the position at 3, DNPY_KBN1 is written from
			// offset 3 onward.
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getGROUP_CODE1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getDNPY_NO1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getDNPY_DATE1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSIHSK_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getIRSK_SHAIN_CODE1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			// GOKEI_KINGAKU is read when i is 7, matching index 7 in lineToBean.
			value = getBytesValue(getItemDef(i++),bean.getGOKEI_KINGAKU());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKABUSOKU_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSAIM_KINGAKU());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSAIM_ZEINK_KINGAKU());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSAIM_TAX_GAKU());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getTEKIYO1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSKS_NO());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSKS_DATE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSHI_GYOMU_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getDNPY_SHURUI());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getTISHK_HANTEN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSHI_ZM_DNPY_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getUTIBARAI_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSAIM_KAMK_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSAIM_HOJO_KAMK_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSAIM_BMN_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSAIM_IRSK_SHAIN_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSAIM_KNO_CODE1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSAIM_PROJECT_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSAIM_ZEI_SHR_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSAIM_ZEI_NYRYK_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSAIM_TEKIYO());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getTUKA_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getRATE_TYPE1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getRATE1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getGAIKA_KINGAKU1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			// getUPDATE_USR_ID is read at definition 35, the same position its setter uses in
			// lineToBean.
			value = getBytesValue(getItemDef(i++),bean.getUPDATE_USR_ID());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getUPDATE_TANMATU_NO());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKSN_HDK());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSPOT_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKIJITU_FRKE_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getFRKE_KAMK_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getFRKE_HOJO_KAMK_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			// FRKE_KNO_CODE1 to FRKE_KNO_CODE4 are written at definitions 42 to 45, in the same
			// order lineToBean reads them.
			value = getBytesValue(getItemDef(i++),bean.getFRKE_KNO_CODE1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getFRKE_KNO_CODE2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getFRKE_KNO_CODE3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getFRKE_KNO_CODE4());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSHONIN_LEVEL());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKRI_SEISN_KAMK_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKRI_SEISN_SAIM_HOJO_KAMK_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKRI_SEISN_SAIM_BMN_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKRI_SEISN_SAIM_KNO_CODE1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKRI_SEISN_SAIM_KNO_CODE2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKRI_SEISN_SAIM_KNO_CODE3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKRI_SEISN_SAIM_KNO_CODE4());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKRI_SEISN_SAIM_ZEI_SHR_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKRI_SEISN_SAIM_ZEI_NYRYK_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKRI_SEISN_SAIM_TEKIYO());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKRI_SEISN_SAIM_KINGAKU());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKRI_SEISN_SAIM_ZEINK_KINGAKU());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKRI_SEISN_SAIM_TAX_GAKU());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKRI_SEISN_SAIM_GAIKA_KINGAKU());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			// The six TRISK getters from FRKE_KAMK_TRISK_KBN to SEISN_KAMK_TRISK_CODE use
			// definitions 61 to 66.
			value = getBytesValue(getItemDef(i++),bean.getFRKE_KAMK_TRISK_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getFRKE_KAMK_TRISK_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKRI_SEISN_KAMK_TRISK_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKRI_SEISN_KAMK_TRISK_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSEISN_KAMK_TRISK_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSEISN_KAMK_TRISK_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			// The _1 YOBI group is written at definitions 67 to 77, matching its place in
			// lineToBean.
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK1_1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK2_1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK3_1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK4_1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK5_1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK6_1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK7_1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK8_1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_SUJI_KOMK1_1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_SUJI_KOMK2_1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_SUJI_KOMK3_1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			// SOSAI_REAT_TYPE, SOSAI_REAT and SOSAI_KINGAKU use definitions 78 to 80.
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_REAT_TYPE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_REAT());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_KINGAKU());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			// The suffix 2 run begins here at definition 81; an item inserted before this point
			// would push this run and all that follow one position further in the record.
			value = getBytesValue(getItemDef(i++),bean.getKAISHA_CODE2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getDNPY_KBN2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getGROUP_CODE2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getDNPY_NO2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getDNPY_DATE2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			// getMSI_GYO_NO1 uses definition 86.
			value = getBytesValue(getItemDef(i++),bean.getMSI_GYO_NO1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSHI_KINGAKU());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSHI_YTI_DATE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSHI_HOH());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSHI_TEKIYO());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getGENKIN_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getGAIKA_KINGAKU2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getFKMMT_KOZA_CTL_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getFKM_INFO_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getFKMSK_GINKO_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getFKMSK_STEN_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getFKMSK_KOZA_SHBT());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getFKMSK_KOZA_NO());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getFKMSK_KOZA_MEI());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getFKMSK_KOZA_MEI_FB());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getFKMSK_TSRYO_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKYJT_SHR_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getDENSIN_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getTGT_HOTS_KOZA_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getTGT_TWTS_KOZA_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKGT_TGT_NO());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getTGT_SHURUI());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getFRDS_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getFRDS_YMD());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getTGT_MANKI_DATE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getTGT_HKO_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKIJITU_SHI_YTI_DATE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getTGT_CTL_BMN_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getAZKRKIN_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_AZKRKIN_KAMK_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_AZKRKIN_HOJO_KAMK_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_AZKRKIN_BMN_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			// SOSAI_AZKRKIN_KNO_CODE1 to SOSAI_AZKRKIN_KNO_CODE4 use definitions 118 to 121.
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_AZKRKIN_KNO_CODE1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_AZKRKIN_KNO_CODE2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_AZKRKIN_KNO_CODE3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_AZKRKIN_KNO_CODE4());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_AZKRKIN_ZEI_SHR_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_AZKRKIN_ZEI_NYRYK_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_AZKRKIN_TEKIYO());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_AZKRKIN_GAKU());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_AZKRKIN_ZEINK_KINGAKU());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_AZKRKIN_TAX_GAKU());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_AZKRKIN_GAIKA_KINGAKU());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getTYOSHO_SHI_KINGAKU());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			// The SOSAI_AZKRKIN TRISK pair uses definitions 130 and 131, after TYOSHO_SHI_KINGAKU
			// at 129.
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_AZKRKIN_TRISK_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getSOSAI_AZKRKIN_TRISK_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			// The _2 YOBI group is written at definitions 132 to 142.
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK1_2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK2_2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK3_2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK4_2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK5_2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK6_2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK7_2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK8_2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_SUJI_KOMK1_2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_SUJI_KOMK2_2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_SUJI_KOMK3_2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			// TGT_NO_EDANO is written at definition 143, closing the second run.
			value = getBytesValue(getItemDef(i++),bean.getTGT_NO_EDANO());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			// The suffix 3 run begins at definition 144, the same position KAISHA_CODE3 has in
			// lineToBean.
			value = getBytesValue(getItemDef(i++),bean.getKAISHA_CODE3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getDNPY_KBN3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getGROUP_CODE3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getDNPY_NO3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getDNPY_DATE3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getMSI_GYO_NO2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKAMK_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getHOJO_KAMK_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getBMN_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getIRSK_SHAIN_CODE2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getKNO_CODE1());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getPROJECT_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getZEINK_KINGAKU());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getZEI_SHR_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getZEI_NYRYK_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getTAX_GAKU());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getGAIKA_KINGAKU3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getTEKIYO2());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			// TRISK_KBN and TRISK_CODE use definitions 163 and 164.
			value = getBytesValue(getItemDef(i++),bean.getTRISK_KBN());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getTRISK_CODE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			// The _3 YOBI group is written at definitions 165 to 175.
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK1_3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK2_3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK3_3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK4_3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK5_3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK6_3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK7_3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_MOJI_KOMK8_3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_SUJI_KOMK1_3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_SUJI_KOMK2_3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getYOBI_SUJI_KOMK3_3());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			value = getBytesValue(getItemDef(i++),bean.getREAT_TYPE());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			// REAT is the last item, at definition 177; after this call i is 178, so the
			// definition must hold at least that many items.
			value = getBytesValue(getItemDef(i++),bean.getREAT());
			copiedBytes = arrayCopy(value, line, copiedBytes, true) ;
			// The newline from the file definition, encoded with the definition's encoding, is
			// appended at the position left by REAT and moves copiedBytes to the true end of the
			// record. Encoding the newline with that encoding name is one place the declared
			// UnsupportedEncodingException can come from.
			copiedBytes = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,copiedBytes,false);
		}
		// The buffer may be longer than what was written, so only the first copiedBytes bytes are
		// returned. For a line size of 1200 and items plus newline totalling 1150 bytes, the
		// result is 1150 bytes long. Nothing in this class clears the buffer between calls, so
		// bytes past that point may still hold an earlier, longer record.
		byte[] tmp = new byte[copiedBytes];
		// The copy covers offsets 0 to copiedBytes - 1 of the buffer; with copiedBytes 0 nothing
		// is copied and the array stays empty.
		System.arraycopy(line,0,tmp,0,copiedBytes);
		// The caller gets a fresh array, so the next beanToLine call on this mapper, which
		// rewrites the shared buffer, does not change a record already returned.
		return tmp;
	}

}
