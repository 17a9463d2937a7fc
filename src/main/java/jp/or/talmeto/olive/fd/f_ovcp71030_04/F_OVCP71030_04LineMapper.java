/*
 * Converts one fixed-layout record line to and from an F_OVCP71030_04Bean carrying 85 text items,
 * in both directions. lineToBean takes the inherited binLine, splits it with extract into a list
 * of byte arrays, and decodes each one with toString into a bean setter. beanToLine walks the item
 * definitions with a running index, encodes each bean getter value with getBytesValue, and appends
 * it into one reusable buffer. It then appends the file's newline string and returns a copy
 * trimmed to the bytes written. Both methods must use the same item order: position n in the split
 * list and getItemDef(n) describe the same field.
 */
package jp.or.talmeto.olive.fd.f_ovcp71030_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *     LineMapper for F_OVCP71030_04
 */
public class F_OVCP71030_04LineMapper extends LineMapper {
	//   Output line buffer
	private byte[] line = null;
	/**
	 *   Constructor.
	 */
	public F_OVCP71030_04LineMapper(FileDef fileDef) {
		// The next line reads getLineSize from this field, so the assignment has to come before
		// it.
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper and reused by every beanToLine call, each of
		// which writes from offset 0. Its size, taken from the file definition, is the room
		// available for all 85 encoded items plus the newline bytes.
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 *  Parse one line
	 */
	public void lineToBean(F_OVCP71030_04Bean fileBean) throws UnsupportedEncodingException {
		// With no current line the method returns without touching the bean, so the bean keeps
		// whatever values it already held and no exception is raised.
		if (binLine != null) {
			Object field = null;
			// The raw list is read by position and cast to byte[]. If extract yields fewer than 85
			// entries, ArrayList.get throws IndexOutOfBoundsException partway through, and the
			// bean is left with only the earlier fields set. Any entries past index 84 are never
			// read.
			ArrayList itemList = extract(binLine);
			// Index 0 here matches the first write in beanToLine, which uses getItemDef(0) for
			// COOP_CODE. Adding or removing a field means shifting every later index in this
			// method and making the same change at the same position in beanToLine.
			fileBean.setCOOP_CODE(toString((byte[])itemList.get(0)));
			fileBean.setKUMIAIIN_CODE(toString((byte[])itemList.get(1)));
			// Traced example: GAS_KKYK is index 2 here. In beanToLine it is the third write, where
			// lp is 2 when passed to getItemDef before the increment, so both methods treat the
			// same slot of the record.
			fileBean.setGAS_KKYK(toString((byte[])itemList.get(2)));
			fileBean.setKIJUN_DATE(toString((byte[])itemList.get(3)));
			fileBean.setDATA_KBN(toString((byte[])itemList.get(4)));
			fileBean.setRNKI_SHBT(toString((byte[])itemList.get(5)));
			fileBean.setTOSI_NO(toString((byte[])itemList.get(6)));
			fileBean.setSOGO_KYK_KBN(toString((byte[])itemList.get(7)));
			fileBean.setGAS_KYKTTN_TOKUTEI_NO(toString((byte[])itemList.get(8)));
			fileBean.setSIYO_NO(toString((byte[])itemList.get(9)));
			// RIY_MSKM_DATE at index 10 is decoded with the same toString as every other item, so
			// the bean receives it as text exactly as the record holds it, with no date parsing
			// here.
			fileBean.setRIY_MSKM_DATE(toString((byte[])itemList.get(10)));
			fileBean.setTELNUM(toString((byte[])itemList.get(11)));
			fileBean.setYUBIN_KU_NO(toString((byte[])itemList.get(12)));
			fileBean.setCHOIKI_NO(toString((byte[])itemList.get(13)));
			// The three ADR_KANJ items take consecutive indices 14 to 16, followed by the three
			// ADR_KANA items at 17 to 19. beanToLine writes them in that same order.
			fileBean.setADR_KANJ_1(toString((byte[])itemList.get(14)));
			fileBean.setADR_KANJ_2(toString((byte[])itemList.get(15)));
			fileBean.setADR_KANJ_3(toString((byte[])itemList.get(16)));
			fileBean.setADR_KANA_1(toString((byte[])itemList.get(17)));
			fileBean.setADR_KANA_2(toString((byte[])itemList.get(18)));
			fileBean.setADR_KANA_3(toString((byte[])itemList.get(19)));
			fileBean.setRYOKIN_PLAN(toString((byte[])itemList.get(20)));
			fileBean.setRYOKIN_MENU(toString((byte[])itemList.get(21)));
			fileBean.setRYOKIN_PLAN_OPTION(toString((byte[])itemList.get(22)));
			// Index 23 is the middle of the record. From here the positions continue in strict
			// sequence, and no index is skipped or repeated up to 84.
			fileBean.setKAISEN_JIZEN_REN(toString((byte[])itemList.get(23)));
			fileBean.setHEISEN_KIBO_DATE(toString((byte[])itemList.get(24)));
			fileBean.setKIYK_KIBO_DATE(toString((byte[])itemList.get(25)));
			fileBean.setKIYK_RIYU(toString((byte[])itemList.get(26)));
			fileBean.setHOMON_KIBO_DATE(toString((byte[])itemList.get(27)));
			fileBean.setHOMON_JKNTAI(toString((byte[])itemList.get(28)));
			fileBean.setYAGO_KANA(toString((byte[])itemList.get(29)));
			fileBean.setYAGO_KANJ(toString((byte[])itemList.get(30)));
			fileBean.setYUSO_FUYOU(toString((byte[])itemList.get(31)));
			fileBean.setGEN_KYK_KAISHA(toString((byte[])itemList.get(32)));
			// The four KYKSHMEI items sit at 33 to 36 in the order SEI_KANA, MEI_KANA, SEI_KANJ,
			// MEI_KANJ. Reordering them here alone would swap values between bean properties
			// without any error.
			fileBean.setKYKSHMEI_SEI_KANA(toString((byte[])itemList.get(33)));
			fileBean.setKYKSHMEI_MEI_KANA(toString((byte[])itemList.get(34)));
			fileBean.setKYKSHMEI_SEI_KANJ(toString((byte[])itemList.get(35)));
			fileBean.setKYKSHMEI_MEI_KANJ(toString((byte[])itemList.get(36)));
			fileBean.setMATOME_NO_SHI_KYK_NO(toString((byte[])itemList.get(37)));
			fileBean.setGAS_SIYO_KYK_NO(toString((byte[])itemList.get(38)));
			fileBean.setTRTG_KAHI(toString((byte[])itemList.get(39)));
			fileBean.setTRTG_FUKA_RIYU(toString((byte[])itemList.get(40)));
			fileBean.setKENSIN_HOH(toString((byte[])itemList.get(41)));
			fileBean.setKENSIN_NITTEI(toString((byte[])itemList.get(42)));
			fileBean.setTRTG_STR_YTI_DATE(toString((byte[])itemList.get(43)));
			fileBean.setTRTG_STR_DATE_KAKUTEI(toString((byte[])itemList.get(44)));
			// SWITCH_KAHI starts the block of SWITCH items at indices 45 to 48.
			fileBean.setSWITCH_KAHI(toString((byte[])itemList.get(45)));
			fileBean.setSWITCH_FUKA_RIYU(toString((byte[])itemList.get(46)));
			fileBean.setSWITCH_YOTEIBI(toString((byte[])itemList.get(47)));
			fileBean.setSWITCH_STR_DATE_KAKUTEI(toString((byte[])itemList.get(48)));
			fileBean.setKAISEN_DATE_KAKUTEI(toString((byte[])itemList.get(49)));
			fileBean.setHEISEN_DATE_KAKUTEI(toString((byte[])itemList.get(50)));
			fileBean.setKIYK_YOTEIBI(toString((byte[])itemList.get(51)));
			fileBean.setKIYK_DATE_KAKUTEI(toString((byte[])itemList.get(52)));
			fileBean.setOSAKA_GAS_STATUS(toString((byte[])itemList.get(53)));
			fileBean.setSHR_STATUS(toString((byte[])itemList.get(54)));
			fileBean.setSHR_JOK_KBN(toString((byte[])itemList.get(55)));
			fileBean.setOG_TRK_SOSIN_HDK(toString((byte[])itemList.get(56)));
			fileBean.setOSAKA_GAS_HENTO_RNKI_DATE(toString((byte[])itemList.get(57)));
			fileBean.setOSAKA_GAS_KAKUTEI_RNKI_DATE(toString((byte[])itemList.get(58)));
			fileBean.setDNPY_NO(toString((byte[])itemList.get(59)));
			fileBean.setSKYU_KUMIAIIN_CODE(toString((byte[])itemList.get(60)));
			fileBean.setTANS_CODE_UKT_TANS_CODE(toString((byte[])itemList.get(61)));
			fileBean.setNBU_ERR_KBN(toString((byte[])itemList.get(62)));
			// YOBI at index 63 is decoded and stored like any other item. Removing it would shift
			// all 21 later indices by one.
			fileBean.setYOBI(toString((byte[])itemList.get(63)));
			fileBean.setUKT_BUSHO_MEI(toString((byte[])itemList.get(64)));
			fileBean.setUKT_TANSMEI(toString((byte[])itemList.get(65)));
			fileBean.setSHTRZUMI_FLG(toString((byte[])itemList.get(66)));
			fileBean.setTRKS_FLG(toString((byte[])itemList.get(67)));
			fileBean.setNYRYK_SEIKYO_CODE(toString((byte[])itemList.get(68)));
			fileBean.setUKT_BUSHO_CODE(toString((byte[])itemList.get(69)));
			fileBean.setNYRYK_BUSHO_CODE(toString((byte[])itemList.get(70)));
			fileBean.setNYRYK_TANS_CODE(toString((byte[])itemList.get(71)));
			fileBean.setKNRSHA_FLG(toString((byte[])itemList.get(72)));
			fileBean.setAUTO_KIYK_RIYU(toString((byte[])itemList.get(73)));
			// The TRK items occupy 74 to 78, and the KSN items follow at 79 to 84, each group in
			// the order YMD, TME, SHA_ID, IP, KNO.
			fileBean.setTRK_YMD(toString((byte[])itemList.get(74)));
			fileBean.setTRK_TME(toString((byte[])itemList.get(75)));
			fileBean.setTRK_SHA_ID(toString((byte[])itemList.get(76)));
			fileBean.setTRK_IP(toString((byte[])itemList.get(77)));
			fileBean.setTRK_KNO(toString((byte[])itemList.get(78)));
			fileBean.setKSN_YMD(toString((byte[])itemList.get(79)));
			fileBean.setKSN_TME(toString((byte[])itemList.get(80)));
			fileBean.setKSN_SHA_ID(toString((byte[])itemList.get(81)));
			fileBean.setKSN_IP(toString((byte[])itemList.get(82)));
			fileBean.setKSN_KNO(toString((byte[])itemList.get(83)));
			// Index 84 is the last item read, which makes 85 items in all. This count must stay
			// equal to the number of writes in beanToLine.
			fileBean.setKSN_TMS(toString((byte[])itemList.get(84)));
		}
	}
	/**
	 *  Make one line
	 */
	public byte[] beanToLine(F_OVCP71030_04Bean bean) throws UnsupportedEncodingException {
		// lo is the byte offset in line where the next item goes. Every arrayCopy result is stored
		// back into it, so after each call it is the count of bytes filled so far.
		int lo = 0;
		// lp is the item-definition index. It is post-incremented once per write, so the 85 writes
		// use definitions 0 through 84 in order.
		int lp = 0;
		// A null bean skips every write, including the newline. lo stays 0, and the method returns
		// a zero-length array instead of throwing. With a non-null bean, an unsupported encoding
		// name from fileDef makes String.getBytes throw UnsupportedEncodingException when the
		// separator is written.
		if (bean != null) {
			// Both counters are reset to zero here before the writes start. The first item write
			// passes false as the last argument to arrayCopy, and so does the final newline write;
			// every item in between passes true.
			lo = lp;
			lp = 0;
			// Write COOP_CODE.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getCOOP_CODE()), line, lo, false); 
			// Write KUMIAIIN_CODE.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKUMIAIIN_CODE()), line, lo, true); 
			// Write GAS_KKYK.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getGAS_KKYK()), line, lo, true); 
			// Write KIJUN_DATE.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKIJUN_DATE()), line, lo, true); 
			// Write DATA_KBN.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getDATA_KBN()), line, lo, true); 
			// Write RNKI_SHBT.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getRNKI_SHBT()), line, lo, true); 
			// Write TOSI_NO.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getTOSI_NO()), line, lo, true); 
			// Write SOGO_KYK_KBN.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getSOGO_KYK_KBN()), line, lo, true); 
			// Write GAS_KYKTTN_TOKUTEI_NO.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getGAS_KYKTTN_TOKUTEI_NO()), line, lo, true); 
			// Write SIYO_NO.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getSIYO_NO()), line, lo, true); 
			// Write RIY_MSKM_DATE.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getRIY_MSKM_DATE()), line, lo, true); 
			// Write TELNUM.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getTELNUM()), line, lo, true); 
			// Write YUBIN_KU_NO.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getYUBIN_KU_NO()), line, lo, true); 
			// Write CHOIKI_NO.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getCHOIKI_NO()), line, lo, true); 
			// Write ADR_KANJ_1.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getADR_KANJ_1()), line, lo, true); 
			// Write ADR_KANJ_2.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getADR_KANJ_2()), line, lo, true); 
			// Write ADR_KANJ_3.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getADR_KANJ_3()), line, lo, true); 
			// Write ADR_KANA_1.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getADR_KANA_1()), line, lo, true); 
			// Write ADR_KANA_2.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getADR_KANA_2()), line, lo, true); 
			// Write ADR_KANA_3.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getADR_KANA_3()), line, lo, true); 
			// Write RYOKIN_PLAN.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getRYOKIN_PLAN()), line, lo, true); 
			// Write RYOKIN_MENU.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getRYOKIN_MENU()), line, lo, true); 
			// Write RYOKIN_PLAN_OPTION.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getRYOKIN_PLAN_OPTION()), line, lo, true); 
			// Write KAISEN_JIZEN_REN.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKAISEN_JIZEN_REN()), line, lo, true); 
			// Write HEISEN_KIBO_DATE.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getHEISEN_KIBO_DATE()), line, lo, true); 
			// Write KIYK_KIBO_DATE.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKIYK_KIBO_DATE()), line, lo, true); 
			// Write KIYK_RIYU.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKIYK_RIYU()), line, lo, true); 
			// Write HOMON_KIBO_DATE.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getHOMON_KIBO_DATE()), line, lo, true); 
			// Write HOMON_JKNTAI.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getHOMON_JKNTAI()), line, lo, true); 
			// Write YAGO_KANA.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getYAGO_KANA()), line, lo, true); 
			// Write YAGO_KANJ.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getYAGO_KANJ()), line, lo, true); 
			// Write YUSO_FUYOU.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getYUSO_FUYOU()), line, lo, true); 
			// Write GEN_KYK_KAISHA.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getGEN_KYK_KAISHA()), line, lo, true); 
			// Write KYKSHMEI_SEI_KANA.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKYKSHMEI_SEI_KANA()), line, lo, true); 
			// Write KYKSHMEI_MEI_KANA.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKYKSHMEI_MEI_KANA()), line, lo, true); 
			// Write KYKSHMEI_SEI_KANJ.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKYKSHMEI_SEI_KANJ()), line, lo, true); 
			// Write KYKSHMEI_MEI_KANJ.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKYKSHMEI_MEI_KANJ()), line, lo, true); 
			// Write MATOME_NO_SHI_KYK_NO.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getMATOME_NO_SHI_KYK_NO()), line, lo, true); 
			// Write GAS_SIYO_KYK_NO.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getGAS_SIYO_KYK_NO()), line, lo, true); 
			// Write TRTG_KAHI.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getTRTG_KAHI()), line, lo, true); 
			// Write TRTG_FUKA_RIYU.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getTRTG_FUKA_RIYU()), line, lo, true); 
			// Write KENSIN_HOH.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKENSIN_HOH()), line, lo, true); 
			// Write KENSIN_NITTEI.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKENSIN_NITTEI()), line, lo, true); 
			// Write TRTG_STR_YTI_DATE.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getTRTG_STR_YTI_DATE()), line, lo, true); 
			// Write TRTG_STR_DATE_KAKUTEI.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getTRTG_STR_DATE_KAKUTEI()), line, lo, true); 
			// Write SWITCH_KAHI.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getSWITCH_KAHI()), line, lo, true); 
			// Write SWITCH_FUKA_RIYU.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getSWITCH_FUKA_RIYU()), line, lo, true); 
			// Write SWITCH_YOTEIBI.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getSWITCH_YOTEIBI()), line, lo, true); 
			// Write SWITCH_STR_DATE_KAKUTEI.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getSWITCH_STR_DATE_KAKUTEI()), line, lo, true); 
			// Write KAISEN_DATE_KAKUTEI.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKAISEN_DATE_KAKUTEI()), line, lo, true); 
			// Write HEISEN_DATE_KAKUTEI.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getHEISEN_DATE_KAKUTEI()), line, lo, true); 
			// Write KIYK_YOTEIBI.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKIYK_YOTEIBI()), line, lo, true); 
			// Write KIYK_DATE_KAKUTEI.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKIYK_DATE_KAKUTEI()), line, lo, true); 
			// Write OSAKA_GAS_STATUS.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getOSAKA_GAS_STATUS()), line, lo, true); 
			// Write SHR_STATUS.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getSHR_STATUS()), line, lo, true); 
			// Write SHR_JOK_KBN.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getSHR_JOK_KBN()), line, lo, true); 
			// Write OG_TRK_SOSIN_HDK.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getOG_TRK_SOSIN_HDK()), line, lo, true); 
			// Write OSAKA_GAS_HENTO_RNKI_DATE.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getOSAKA_GAS_HENTO_RNKI_DATE()), line, lo, true); 
			// Write OSAKA_GAS_KAKUTEI_RNKI_DATE.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getOSAKA_GAS_KAKUTEI_RNKI_DATE()), line, lo, true); 
			// Write DNPY_NO.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getDNPY_NO()), line, lo, true); 
			// Write SKYU_KUMIAIIN_CODE.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getSKYU_KUMIAIIN_CODE()), line, lo, true); 
			// Write TANS_CODE_UKT_TANS_CODE.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getTANS_CODE_UKT_TANS_CODE()), line, lo, true); 
			// Write NBU_ERR_KBN.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getNBU_ERR_KBN()), line, lo, true); 
			// Write YOBI.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getYOBI()), line, lo, true); 
			// Write UKT_BUSHO_MEI.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getUKT_BUSHO_MEI()), line, lo, true); 
			// Write UKT_TANSMEI.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getUKT_TANSMEI()), line, lo, true); 
			// Write SHTRZUMI_FLG.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getSHTRZUMI_FLG()), line, lo, true); 
			// Write TRKS_FLG.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getTRKS_FLG()), line, lo, true); 
			// Write NYRYK_SEIKYO_CODE.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getNYRYK_SEIKYO_CODE()), line, lo, true); 
			// Write UKT_BUSHO_CODE.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getUKT_BUSHO_CODE()), line, lo, true); 
			// Write NYRYK_BUSHO_CODE.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getNYRYK_BUSHO_CODE()), line, lo, true); 
			// Write NYRYK_TANS_CODE.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getNYRYK_TANS_CODE()), line, lo, true); 
			// Write KNRSHA_FLG.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKNRSHA_FLG()), line, lo, true); 
			// Write AUTO_KIYK_RIYU.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getAUTO_KIYK_RIYU()), line, lo, true); 
			// Write TRK_YMD.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getTRK_YMD()), line, lo, true); 
			// Write TRK_TME.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getTRK_TME()), line, lo, true); 
			// Write TRK_SHA_ID.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getTRK_SHA_ID()), line, lo, true); 
			// Write TRK_IP.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getTRK_IP()), line, lo, true); 
			// Write TRK_KNO.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getTRK_KNO()), line, lo, true); 
			// Write KSN_YMD.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKSN_YMD()), line, lo, true); 
			// Write KSN_TME.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKSN_TME()), line, lo, true); 
			// Write KSN_SHA_ID.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKSN_SHA_ID()), line, lo, true); 
			// Write KSN_IP.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKSN_IP()), line, lo, true); 
			// Write KSN_KNO.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKSN_KNO()), line, lo, true); 
			// Write KSN_TMS.
			lo = arrayCopy(getBytesValue(getItemDef(lp++), bean.getKSN_TMS()), line, lo, true); 
			// Write the line separator
			lo = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lo, false); 
		}
		// The returned length is exactly lo, not the buffer size. For example, if the items fill
		// 500 bytes and the newline encodes to 2 bytes, lo ends at 502 and only those 502 bytes
		// are returned. Any bytes left in line from an earlier, longer record are not included.
		byte[] writeData = new byte[lo];
		// Copying is needed because line is shared across calls. Returning the buffer itself would
		// hand the caller bytes past lo, and the next beanToLine call would overwrite data the
		// caller still holds.
		System.arraycopy(line, 0, writeData, 0, lo);
		// The caller receives a fresh array on each call, so keeping it does not tie it to this
		// mapper's buffer.
		return writeData;
	}
}
