/*
 * Converts between one fixed-layout record of 155 items and an F_OVCP50110_02BinBean, in both
 * directions, using helpers inherited from LineMapper. Reading starts from the inherited binLine
 * field. extract yields one byte slice per item, and each slice passes through toBytes with its
 * item definition into a bean setter. Writing runs the other way: each getter value goes through
 * getBytesValue with the same definition, and arrayCopy places it in the reusable line buffer at a
 * running offset, with the file's newline appended last. Item index i names the same item in
 * getItemDef, the extracted list and both methods, so the two methods have to change together.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP50110_02のLineMapper class
 */
public class F_OVCP50110_02BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer that beanToLine fills on every call. It is allocated once per mapper from the
	 * file definition's line size and is never read by lineToBean. Only the prefix written by the
	 * current call is copied out, so bytes beyond that point left over from an earlier call are
	 * not part of any result. Concurrent beanToLine calls on one instance would write into this
	 * same array.
	 */
	private byte[] line = null;

	/**
	 * Binds the mapper to one file definition. That definition is needed before anything else
	 * runs, because the buffer size here, and the newline and encoding appended at the end of
	 * beanToLine, all come from it.
	 */
	public F_OVCP50110_02BinLineMapper(FileDef fileDef) {
		// This assignment has to come before the allocation below, because the size is read back
		// through this.fileDef rather than through the parameter, so the field must already hold
		// the definition passed in.
		this.fileDef = fileDef;
		// The buffer length equals the declared line size, for example 1200 bytes if getLineSize
		// returns 1200. Nothing in this class ever resizes it, so everything arrayCopy writes for
		// one record, newline included, has to land within these bytes.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean in place from the record currently held in binLine, one setter per item
	 * index from 0 to 154. The method returns nothing, so the caller sees the outcome only through
	 * the bean. If an exception stops it partway, the properties already set keep their new values
	 * and the rest keep their earlier ones.
	 */
	public void lineToBean(F_OVCP50110_02BinBean f_ovcp50110_02BinBean) {
		// When no binary record is loaded, the bean is left exactly as passed in. This is also the
		// only case in which a null bean gets through without a NullPointerException, since any
		// non-null binLine leads straight to setter calls on it.
		if (binLine != null) {
			// The list is a raw ArrayList, so every element is cast to byte[] where it is used. An
			// element of another type would fail with ClassCastException at that index, after all
			// lower indices were already stored.
			ArrayList m = null;
			// extract splits the whole record into per-item pieces, and list position equals item
			// index: element 0 pairs with getItemDef(0), element 154 with getItemDef(154). The
			// list must hold at least 155 elements. Otherwise the first get past its end throws
			// IndexOutOfBoundsException and leaves the bean partly filled.
			m = this.extract(binLine);
			// Each statement has the same shape: take slice i, convert it with toBytes under
			// definition i, and pass the result to the property for that item. Using one index for
			// both slice and definition keeps them aligned. For instance, slice 25 is converted
			// under definition 25 and stored with setWRMDS_SIKYU_GAKU_RIY; pairing slice 25 with
			// another definition would convert it under another item's rules.
			f_ovcp50110_02BinBean.setCOOP_CODE(this.toBytes(getItemDef(0), (byte[])m.get(0)));			// 生協コード
			f_ovcp50110_02BinBean.setSIS_CODE0(this.toBytes(getItemDef(1), (byte[])m.get(1)));			// 支所コード０
			f_ovcp50110_02BinBean.setSIS_CODE(this.toBytes(getItemDef(2), (byte[])m.get(2)));			// 支所コード
			f_ovcp50110_02BinBean.setJGS_CODE_CHKDIG(this.toBytes(getItemDef(3), (byte[])m.get(3)));	// 住所コード+C/D
			f_ovcp50110_02BinBean.setSIB_CODE(this.toBytes(getItemDef(4), (byte[])m.get(4)));			// 枝番コード
			f_ovcp50110_02BinBean.setSIB_CODE0(this.toBytes(getItemDef(5), (byte[])m.get(5)));			// 枝番コード０
			f_ovcp50110_02BinBean.setCRS(this.toBytes(getItemDef(6), (byte[])m.get(6)));				// 肩組マーク
			f_ovcp50110_02BinBean.setCRS_JNI(this.toBytes(getItemDef(7), (byte[])m.get(7)));			// 肩組順位
			f_ovcp50110_02BinBean.setHAN_CODE(this.toBytes(getItemDef(8), (byte[])m.get(8)));			// 班コード
			f_ovcp50110_02BinBean.setKUMIAIIN_CODE(this.toBytes(getItemDef(9), (byte[])m.get(9)));		// 組合員コード
			// Indices 10 to 13 hold the name items in two writings, each under its own definition.
			// This method treats them exactly like every other item, so any difference in how the
			// kanji and kana text is converted comes from getItemDef and toBytes, not from code
			// here.
			f_ovcp50110_02BinBean.setKUMIAIIN_SEI_KANJ(this.toBytes(getItemDef(10), (byte[])m.get(10)));// 組合員名姓
			f_ovcp50110_02BinBean.setKUMIAIIN_MEI_KANJ(this.toBytes(getItemDef(11), (byte[])m.get(11)));// 組合員名名
			f_ovcp50110_02BinBean.setKUMIAIIN_SEI_KANA(this.toBytes(getItemDef(12), (byte[])m.get(12)));// 組合員名（カナ）姓
			f_ovcp50110_02BinBean.setKUMIAIIN_MEI_KANA(this.toBytes(getItemDef(13), (byte[])m.get(13)));// 組合員名（カナ）名
			// Amounts, flags and text all follow the identical call pattern. This method never
			// parses numbers, applies signs or checks ranges itself, so every conversion rule for
			// these values lives in the item definitions and the inherited toBytes.
			f_ovcp50110_02BinBean.setKICHU_AVE_SHSSI_KINGAKU(this.toBytes(getItemDef(14), (byte[])m.get(14)));// 期中平均出資金額
			f_ovcp50110_02BinBean.setSHSSI_HAITO(this.toBytes(getItemDef(15), (byte[])m.get(15)));		// 出資配当
			f_ovcp50110_02BinBean.setGNSN_ZEI(this.toBytes(getItemDef(16), (byte[])m.get(16)));			// 源泉税
			f_ovcp50110_02BinBean.setSHSSI_HAITO_SIKYU_GAKU(this.toBytes(getItemDef(17), (byte[])m.get(17)));// 出資配当・実払額
			f_ovcp50110_02BinBean.setKYOKOU_RIYDK(this.toBytes(getItemDef(18), (byte[])m.get(18)));		// 供給利用高
			f_ovcp50110_02BinBean.setKYOKOU_WRMDS(this.toBytes(getItemDef(19), (byte[])m.get(19)));		// 供給割戻額
			f_ovcp50110_02BinBean.setTENPO_RIYDK(this.toBytes(getItemDef(20), (byte[])m.get(20)));		// 店舗利用高
			f_ovcp50110_02BinBean.setTENPO_WRMDS(this.toBytes(getItemDef(21), (byte[])m.get(21)));		// 店舗割戻額
			// Totals such as this one are read straight from their own slice. They are not
			// recomputed from, or checked against, the items before them.
			f_ovcp50110_02BinBean.setWRMDS_GOKEI(this.toBytes(getItemDef(22), (byte[])m.get(22)));		// 割戻金合計
			f_ovcp50110_02BinBean.setTAX(this.toBytes(getItemDef(23), (byte[])m.get(23)));				// 源泉税
			// Spare items are read and stored like any other. Statement order in this method does
			// not matter, because each statement reads its own list position instead of advancing
			// a cursor. Dropping this statement would only leave the property unset, while every
			// later item still reads its own index.
			f_ovcp50110_02BinBean.setYOBI_1(this.toBytes(getItemDef(24), (byte[])m.get(24)));			// 予備１
			f_ovcp50110_02BinBean.setWRMDS_SIKYU_GAKU_RIY(this.toBytes(getItemDef(25), (byte[])m.get(25)));// 割戻金・実払額（利用）
			f_ovcp50110_02BinBean.setIZUMI_KKKIN(this.toBytes(getItemDef(26), (byte[])m.get(26)));		// 生活総合（扶助資金保証掛金
			f_ovcp50110_02BinBean.setIZUMI_WRMDSKN(this.toBytes(getItemDef(27), (byte[])m.get(27)));	// 生活総合（割戻金）
			f_ovcp50110_02BinBean.setJCCU_KKKIN(this.toBytes(getItemDef(28), (byte[])m.get(28)));		// 事業団協連掛金
			f_ovcp50110_02BinBean.setJCCU_WRMDSKN(this.toBytes(getItemDef(29), (byte[])m.get(29)));		// 事業団協割戻金
			f_ovcp50110_02BinBean.setKYOSAI_KKKIN_GOKEI(this.toBytes(getItemDef(30), (byte[])m.get(30)));// 共済掛金合計
			f_ovcp50110_02BinBean.setKYOSAI_WRMDSKN_GOKEI(this.toBytes(getItemDef(31), (byte[])m.get(31)));// 共済割戻金合計
			f_ovcp50110_02BinBean.setSIKYU_GOKEI_GAKU(this.toBytes(getItemDef(32), (byte[])m.get(32)));	// 支払合計額
			f_ovcp50110_02BinBean.setDTTI_KBN(this.toBytes(getItemDef(33), (byte[])m.get(33)));			// 同一口座区分
			f_ovcp50110_02BinBean.setWRMDSKN_TRATK_KBN(this.toBytes(getItemDef(34), (byte[])m.get(34)));// 取扱区分（割戻）
			f_ovcp50110_02BinBean.setSHR_KBN(this.toBytes(getItemDef(35), (byte[])m.get(35)));			// 区分（支払）
			f_ovcp50110_02BinBean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(this.toBytes(getItemDef(36), (byte[])m.get(36)));// 出資一括支払当日
			f_ovcp50110_02BinBean.setGENZAI_SHSSI_KINGAKU(this.toBytes(getItemDef(37), (byte[])m.get(37)));// 出資金一括支払（現在分）
			f_ovcp50110_02BinBean.setFRKE_ATO_SHSSI_KINGAKU(this.toBytes(getItemDef(38), (byte[])m.get(38)));// 出資金一括支払（振替後）
			f_ovcp50110_02BinBean.setHAN_CHUMSHO_HKO_TEISI(this.toBytes(getItemDef(39), (byte[])m.get(39)));// 班注文書配送停止
			f_ovcp50110_02BinBean.setYOBI_2(this.toBytes(getItemDef(40), (byte[])m.get(40)));			// 予備２
			// The postal code and the three kana and three kanji address lines that follow are
			// separate items. Nothing here joins or splits address text; each line is converted on
			// its own under its own definition.
			f_ovcp50110_02BinBean.setZIPCODE(this.toBytes(getItemDef(41), (byte[])m.get(41)));			// 支払・送付先郵便番号
			f_ovcp50110_02BinBean.setZIPCODE_YOBI(this.toBytes(getItemDef(42), (byte[])m.get(42)));		// 郵便番号（予備）
			f_ovcp50110_02BinBean.setKANA_ADR1(this.toBytes(getItemDef(43), (byte[])m.get(43)));		// 支払送付先カナ住所１
			f_ovcp50110_02BinBean.setKANA_ADR2(this.toBytes(getItemDef(44), (byte[])m.get(44)));		// 支払送付先カナ住所２
			f_ovcp50110_02BinBean.setKANA_ADR3(this.toBytes(getItemDef(45), (byte[])m.get(45)));		// 支払送付先カナ住所３
			f_ovcp50110_02BinBean.setKANJ_ADR1(this.toBytes(getItemDef(46), (byte[])m.get(46)));		// 支払送付先漢字住所１
			f_ovcp50110_02BinBean.setKANJ_ADR2(this.toBytes(getItemDef(47), (byte[])m.get(47)));		// 支払送付先漢字住所２
			f_ovcp50110_02BinBean.setKANJ_ADR3(this.toBytes(getItemDef(48), (byte[])m.get(48)));		// 支払送付先漢字住所３
			f_ovcp50110_02BinBean.setHAN_NINZU(this.toBytes(getItemDef(49), (byte[])m.get(49)));		// 班員数
			f_ovcp50110_02BinBean.setJGS_MEI_KANJ(this.toBytes(getItemDef(50), (byte[])m.get(50)));		// 住所名称
			// The three date-part items are stored separately as converted bytes. The method
			// neither combines nor validates them as a date.
			f_ovcp50110_02BinBean.setSKSI_HDK_YEAR(this.toBytes(getItemDef(51), (byte[])m.get(51)));	// 金知振込日－年(全角)
			f_ovcp50110_02BinBean.setSKSI_HDK_MON(this.toBytes(getItemDef(52), (byte[])m.get(52)));		// 金知振込日－月(全角)
			f_ovcp50110_02BinBean.setSKSI_HDK_DATE(this.toBytes(getItemDef(53), (byte[])m.get(53)));	// 金知振込日－日(全角)
			f_ovcp50110_02BinBean.setYOBI_3(this.toBytes(getItemDef(54), (byte[])m.get(54)));			// 予備３
			// Items noted as not used are still copied into the bean in the same way as all
			// others, so the bean carries whatever bytes the record holds for them.
			f_ovcp50110_02BinBean.setKISHU_SHSSI_GAKU(this.toBytes(getItemDef(55), (byte[])m.get(55)));// 期首出資金額：未使用
			f_ovcp50110_02BinBean.setNENDO_MATU_SHSSIDK(this.toBytes(getItemDef(56), (byte[])m.get(56)));// 当年度末出資残高：未使用
			// The twelve accumulation items occupy consecutive indices 57 to 68, at the numeric
			// suffix plus 56. That offset is the quickest check when editing this run: suffix 7 is
			// index 63, suffix 12 is index 68.
			f_ovcp50110_02BinBean.setZOSI_TMS1(this.toBytes(getItemDef(57), (byte[])m.get(57)));		// 増資積み立て累計１
			f_ovcp50110_02BinBean.setZOSI_TMS2(this.toBytes(getItemDef(58), (byte[])m.get(58)));		// 増資積み立て累計２
			f_ovcp50110_02BinBean.setZOSI_TMS3(this.toBytes(getItemDef(59), (byte[])m.get(59)));		// 増資積み立て累計３
			f_ovcp50110_02BinBean.setZOSI_TMS4(this.toBytes(getItemDef(60), (byte[])m.get(60)));		// 増資積み立て累計４
			f_ovcp50110_02BinBean.setZOSI_TMS5(this.toBytes(getItemDef(61), (byte[])m.get(61)));		// 増資積み立て累計５
			f_ovcp50110_02BinBean.setZOSI_TMS6(this.toBytes(getItemDef(62), (byte[])m.get(62)));		// 増資積み立て累計６
			f_ovcp50110_02BinBean.setZOSI_TMS7(this.toBytes(getItemDef(63), (byte[])m.get(63)));		// 増資積み立て累計７
			f_ovcp50110_02BinBean.setZOSI_TMS8(this.toBytes(getItemDef(64), (byte[])m.get(64)));		// 増資積み立て累計８
			f_ovcp50110_02BinBean.setZOSI_TMS9(this.toBytes(getItemDef(65), (byte[])m.get(65)));		// 増資積み立て累計９
			f_ovcp50110_02BinBean.setZOSI_TMS10(this.toBytes(getItemDef(66), (byte[])m.get(66)));		// 増資積み立て累計１０
			f_ovcp50110_02BinBean.setZOSI_TMS11(this.toBytes(getItemDef(67), (byte[])m.get(67)));		// 増資積み立て累計１１
			f_ovcp50110_02BinBean.setZOSI_TMS12(this.toBytes(getItemDef(68), (byte[])m.get(68)));		// 増資積み立て累計１２
			// The twelve monthly contribution items run from index 69 for suffix 1 to index 80 for
			// suffix 12, so suffix n sits at index 68 + n. For example, suffix 10 is index 78.
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_GAKU1(this.toBytes(getItemDef(69), (byte[])m.get(69)));// 当期別出資金額（増資）４月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_GAKU2(this.toBytes(getItemDef(70), (byte[])m.get(70)));// 当期別出資金額（増資）５月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_GAKU3(this.toBytes(getItemDef(71), (byte[])m.get(71)));// 当期別出資金額（増資）６月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_GAKU4(this.toBytes(getItemDef(72), (byte[])m.get(72)));// 当期別出資金額（増資）７月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_GAKU5(this.toBytes(getItemDef(73), (byte[])m.get(73)));// 当期別出資金額（増資）８月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_GAKU6(this.toBytes(getItemDef(74), (byte[])m.get(74)));// 当期別出資金額（増資）９月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_GAKU7(this.toBytes(getItemDef(75), (byte[])m.get(75)));// 当期別出資金額（増資）１０月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_GAKU8(this.toBytes(getItemDef(76), (byte[])m.get(76)));// 当期別出資金額（増資）１１月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_GAKU9(this.toBytes(getItemDef(77), (byte[])m.get(77)));// 当期別出資金額（増資）１２月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_GAKU10(this.toBytes(getItemDef(78), (byte[])m.get(78)));// 当期別出資金額（増資）１月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_GAKU11(this.toBytes(getItemDef(79), (byte[])m.get(79)));// 当期別出資金額（増資）２月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_GAKU12(this.toBytes(getItemDef(80), (byte[])m.get(80)));// 当期別出資金額（増資）３月
			f_ovcp50110_02BinBean.setSHSSI_TMS_GOKEI(this.toBytes(getItemDef(81), (byte[])m.get(81)));	// 出資積み立て合計
			f_ovcp50110_02BinBean.setSHSSI_ZGN(this.toBytes(getItemDef(82), (byte[])m.get(82)));		// 出資残高
			f_ovcp50110_02BinBean.setYOBI_4(this.toBytes(getItemDef(83), (byte[])m.get(83)));			// 予備４
			f_ovcp50110_02BinBean.setFOUR_MON_IKO_SHSSI_GAKU(this.toBytes(getItemDef(84), (byte[])m.get(84)));// ４月以降出資金額：未使用
			// The balance series uses indices 85 to 96, at index 84 + n for suffix n, so suffix 1
			// is index 85 and suffix 12 is index 96.
			f_ovcp50110_02BinBean.setTKIBT_SHSKIN_ZANDK1(this.toBytes(getItemDef(85), (byte[])m.get(85)));// 当期別出資金残高１
			f_ovcp50110_02BinBean.setTKIBT_SHSKIN_ZANDK2(this.toBytes(getItemDef(86), (byte[])m.get(86)));// 当期別出資金残高２
			f_ovcp50110_02BinBean.setTKIBT_SHSKIN_ZANDK3(this.toBytes(getItemDef(87), (byte[])m.get(87)));// 当期別出資金残高３
			f_ovcp50110_02BinBean.setTKIBT_SHSKIN_ZANDK4(this.toBytes(getItemDef(88), (byte[])m.get(88)));// 当期別出資金残高４
			f_ovcp50110_02BinBean.setTKIBT_SHSKIN_ZANDK5(this.toBytes(getItemDef(89), (byte[])m.get(89)));// 当期別出資金残高５
			f_ovcp50110_02BinBean.setTKIBT_SHSKIN_ZANDK6(this.toBytes(getItemDef(90), (byte[])m.get(90)));// 当期別出資金残高６
			f_ovcp50110_02BinBean.setTKIBT_SHSKIN_ZANDK7(this.toBytes(getItemDef(91), (byte[])m.get(91)));// 当期別出資金残高７
			f_ovcp50110_02BinBean.setTKIBT_SHSKIN_ZANDK8(this.toBytes(getItemDef(92), (byte[])m.get(92)));// 当期別出資金残高８
			f_ovcp50110_02BinBean.setTKIBT_SHSKIN_ZANDK9(this.toBytes(getItemDef(93), (byte[])m.get(93)));// 当期別出資金残高９
			f_ovcp50110_02BinBean.setTKIBT_SHSKIN_ZANDK10(this.toBytes(getItemDef(94), (byte[])m.get(94)));// 当期別出資金残高１０
			f_ovcp50110_02BinBean.setTKIBT_SHSKIN_ZANDK11(this.toBytes(getItemDef(95), (byte[])m.get(95)));// 当期別出資金残高１１
			f_ovcp50110_02BinBean.setTKIBT_SHSKIN_ZANDK12(this.toBytes(getItemDef(96), (byte[])m.get(96)));// 当期別出資金残高１２
			f_ovcp50110_02BinBean.setKISHU_SHSSI_KTSU(this.toBytes(getItemDef(97), (byte[])m.get(97)));	// 期首出資口数：未使用
			// The count series follows at indices 98 to 109, at index 97 + n for suffix n; suffix
			// 5 is index 102. Index 97, just before it, is a separate single item.
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU1(this.toBytes(getItemDef(98), (byte[])m.get(98)));// 当期別出資口数（増資）１－４月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU2(this.toBytes(getItemDef(99), (byte[])m.get(99)));// 当期別出資口数（増資）５月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU3(this.toBytes(getItemDef(100), (byte[])m.get(100)));// 当期別出資口数（増資）６月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU4(this.toBytes(getItemDef(101), (byte[])m.get(101)));// 当期別出資口数（増資）７月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU5(this.toBytes(getItemDef(102), (byte[])m.get(102)));// 当期別出資口数（増資）８月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU6(this.toBytes(getItemDef(103), (byte[])m.get(103)));// 当期別出資口数（増資）９月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU7(this.toBytes(getItemDef(104), (byte[])m.get(104)));// 当期別出資口数（増資）１０月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU8(this.toBytes(getItemDef(105), (byte[])m.get(105)));// 当期別出資口数（増資）１１月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU9(this.toBytes(getItemDef(106), (byte[])m.get(106)));// 当期別出資口数（増資）１２月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU10(this.toBytes(getItemDef(107), (byte[])m.get(107)));// 当期別出資口数（増資）１月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU11(this.toBytes(getItemDef(108), (byte[])m.get(108)));// 当期別出資口数（増資）２月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU12(this.toBytes(getItemDef(109), (byte[])m.get(109)));// 当期別出資口数（増資）３月
			f_ovcp50110_02BinBean.setAVE_SHSSI_KTSU(this.toBytes(getItemDef(110), (byte[])m.get(110)));	// 平均出資口数
			f_ovcp50110_02BinBean.setKISHU_SHSSI_KTSU_KINGAKU(this.toBytes(getItemDef(111), (byte[])m.get(111)));// 期首出資口数金額：未使用
			// The amount-by-count series covers indices 112 to 123, at index 111 + n for suffix n;
			// suffix 12 is index 123.
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU_KINGAKU1(this.toBytes(getItemDef(112), (byte[])m.get(112)));// 当期別出資口数金額（増資）１月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU_KINGAKU2(this.toBytes(getItemDef(113), (byte[])m.get(113)));// 当期別出資口数金額（増資）２月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU_KINGAKU3(this.toBytes(getItemDef(114), (byte[])m.get(114)));// 当期別出資口数金額（増資）３月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU_KINGAKU4(this.toBytes(getItemDef(115), (byte[])m.get(115)));// 当期別出資口数金額（増資）４月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU_KINGAKU5(this.toBytes(getItemDef(116), (byte[])m.get(116)));// 当期別出資口数金額（増資）５月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU_KINGAKU6(this.toBytes(getItemDef(117), (byte[])m.get(117)));// 当期別出資口数金額（増資）６月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU_KINGAKU7(this.toBytes(getItemDef(118), (byte[])m.get(118)));// 当期別出資口数金額（増資）７月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU_KINGAKU8(this.toBytes(getItemDef(119), (byte[])m.get(119)));// 当期別出資口数金額（増資）８月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU_KINGAKU9(this.toBytes(getItemDef(120), (byte[])m.get(120)));// 当期別出資口数金額（増資）９月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU_KINGAKU10(this.toBytes(getItemDef(121), (byte[])m.get(121)));// 当期別出資口数金額（増資）１０月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU_KINGAKU11(this.toBytes(getItemDef(122), (byte[])m.get(122)));// 当期別出資口数金額（増資）１１月
			f_ovcp50110_02BinBean.setTKIBT_SHSSI_KTSU_KINGAKU12(this.toBytes(getItemDef(123), (byte[])m.get(123)));// 当期別出資口数金額（増資）１２月
			// Indices 124 to 149 form two blocks of thirteen items, 124 to 136 and 137 to 149.
			// Each block is one total followed by three groups of ZEIRITU, RIYDK, WRMDSKN and TAX
			// items. Group g starts at the block's first index plus 1 + 4 × (g − 1). For example,
			// the second group of the second block starts at 137 + 5 = 142.
			f_ovcp50110_02BinBean.setKYODO_KONYU_TAX(this.toBytes(getItemDef(124), (byte[])m.get(124)));// 共同購入分割戻源泉税額合計
			f_ovcp50110_02BinBean.setKYODO_KONYU_ZEIRITU1(this.toBytes(getItemDef(125), (byte[])m.get(125)));// 共同購入税率１
			f_ovcp50110_02BinBean.setKYODO_KONYU_RIYDK_ZEIRITU1(this.toBytes(getItemDef(126), (byte[])m.get(126)));// 共同購入利用高（税率１）
			f_ovcp50110_02BinBean.setKYODO_KONYU_WRMDSKN_ZEIRITU1(this.toBytes(getItemDef(127), (byte[])m.get(127)));// 共同購入割戻金（税率１）
			f_ovcp50110_02BinBean.setKYODO_KONYU_TAX_ZEIRITU1(this.toBytes(getItemDef(128), (byte[])m.get(128)));// 源泉税（税率１：共同購入）
			f_ovcp50110_02BinBean.setKYODO_KONYU_ZEIRITU2(this.toBytes(getItemDef(129), (byte[])m.get(129)));// 共同購入税率２
			f_ovcp50110_02BinBean.setKYODO_KONYU_RIYDK_ZEIRITU2(this.toBytes(getItemDef(130), (byte[])m.get(130)));// 共同購入利用高（税率２）
			f_ovcp50110_02BinBean.setKYODO_KONYU_WRMDSKN_ZEIRITU2(this.toBytes(getItemDef(131), (byte[])m.get(131)));// 共同購入割戻金（税率２）
			f_ovcp50110_02BinBean.setKYODO_KONYU_TAX_ZEIRITU2(this.toBytes(getItemDef(132), (byte[])m.get(132)));// 源泉税（税率２：共同購入）
			f_ovcp50110_02BinBean.setKYODO_KONYU_ZEIRITU3(this.toBytes(getItemDef(133), (byte[])m.get(133)));// 共同購入税率３: 未使用
			f_ovcp50110_02BinBean.setKYODO_KONYU_RIYDK_ZEIRITU3(this.toBytes(getItemDef(134), (byte[])m.get(134)));// 共同購入利用高（税率３）
			f_ovcp50110_02BinBean.setKYODO_KONYU_WRMDSKN_ZEIRITU3(this.toBytes(getItemDef(135), (byte[])m.get(135)));// 共同購入割戻金（税率３）
			f_ovcp50110_02BinBean.setKYODO_KONYU_TAX_ZEIRITU3(this.toBytes(getItemDef(136), (byte[])m.get(136)));// 源泉税（税率３：共同購入）
			f_ovcp50110_02BinBean.setTENPO_TAX(this.toBytes(getItemDef(137), (byte[])m.get(137)));			// 店舗割戻源泉税額合計
			f_ovcp50110_02BinBean.setTENPO_ZEIRITU1(this.toBytes(getItemDef(138), (byte[])m.get(138)));	// 店舗割戻税率１
			f_ovcp50110_02BinBean.setTENPO_RIYDK_ZEIRITU1(this.toBytes(getItemDef(139), (byte[])m.get(139)));// 店舗利用高（税率１）
			f_ovcp50110_02BinBean.setTENPO_WRMDSKN_ZEIRITU1(this.toBytes(getItemDef(140), (byte[])m.get(140)));// 店舗割戻金（税率１）
			f_ovcp50110_02BinBean.setTENPO_TAX_ZEIRITU1(this.toBytes(getItemDef(141), (byte[])m.get(141)));// 源泉税（税率１：店舗）
			f_ovcp50110_02BinBean.setTENPO_ZEIRITU2(this.toBytes(getItemDef(142), (byte[])m.get(142)));	// 店舗割戻税率２
			f_ovcp50110_02BinBean.setTENPO_RIYDK_ZEIRITU2(this.toBytes(getItemDef(143), (byte[])m.get(143)));// 店舗利用高（税率２）
			f_ovcp50110_02BinBean.setTENPO_WRMDSKN_ZEIRITU2(this.toBytes(getItemDef(144), (byte[])m.get(144)));// 店舗割戻金（税率２）
			f_ovcp50110_02BinBean.setTENPO_TAX_ZEIRITU2(this.toBytes(getItemDef(145), (byte[])m.get(145)));// 源泉税（税率２：店舗）
			f_ovcp50110_02BinBean.setTENPO_ZEIRITU3(this.toBytes(getItemDef(146), (byte[])m.get(146)));	// 店舗割戻税率３: 未使用
			f_ovcp50110_02BinBean.setTENPO_RIYDK_ZEIRITU3(this.toBytes(getItemDef(147), (byte[])m.get(147)));// 店舗利用高（税率３）
			f_ovcp50110_02BinBean.setTENPO_WRMDSKN_ZEIRITU3(this.toBytes(getItemDef(148), (byte[])m.get(148)));// 店舗割戻金（税率３）
			f_ovcp50110_02BinBean.setTENPO_TAX_ZEIRITU3(this.toBytes(getItemDef(149), (byte[])m.get(149)));// 源泉税（税率３：店舗）
			// The last five items, indices 150 to 154, are handled like every other item. Index
			// 154 is the highest one read, so a layout with more items needs new statements in
			// both methods at matching indices.
			f_ovcp50110_02BinBean.setCOOP_CODE_KYOTU(this.toBytes(getItemDef(150), (byte[])m.get(150)));// 生協コード（共通予備項目）
			f_ovcp50110_02BinBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(getItemDef(151), (byte[])m.get(151)));// 出力実行担当者コード（共通予備項目）
			f_ovcp50110_02BinBean.setCHOHYO_ID_KYOTU(this.toBytes(getItemDef(152), (byte[])m.get(152)));// 帳票ID（共通予備項目）
			f_ovcp50110_02BinBean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(getItemDef(153), (byte[])m.get(153)));// 出力実行日（共通予備項目）
			// After this final setter the method simply ends. It does not check that the list held
			// exactly 155 elements, so any extra elements returned by extract are ignored.
			f_ovcp50110_02BinBean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(getItemDef(154), (byte[])m.get(154)));// 出力実行時（共通予備項目）
		}
	}

	/**
	 * Encodes the bean into one output record and returns it as a new array sized to exactly the
	 * bytes produced. Items are written in index order from 0 to 154 at a running offset, and the
	 * file's newline follows last. Any UnsupportedEncodingException from the encoding steps is not
	 * caught here and reaches the caller.
	 */
	public byte[] beanToLine(F_OVCP50110_02BinBean f_ovcp50110_02BinBean)
			throws UnsupportedEncodingException {
		// Holds the returned copy. It is created only after every write is done, when the final
		// length is known.
		byte[] bytes;
		// Running write position in the line buffer. Each arrayCopy call receives the current
		// value, and its return value becomes the position for the next item, so the offset after
		// the last call is the record length. Starting at 0 means every call rebuilds the record
		// from the start of the buffer.
		int offset = 0;

		// A null bean skips every write, including the newline. The offset then stays 0 and the
		// method returns an empty array rather than throwing, so callers can recognise this case
		// by the zero length.
		if (f_ovcp50110_02BinBean != null) {
			// getBytesValue turns the property value into bytes under definition 0, and arrayCopy
			// then places them. Only this first item and the trailing newline pass false as the
			// last argument; every item from index 1 to 154 passes true. The flag is interpreted
			// inside arrayCopy, so an item inserted in the middle should take the same argument as
			// its neighbours, not that of the first item.
			offset = arrayCopy(getBytesValue(getItemDef(0), f_ovcp50110_02BinBean.getCOOP_CODE()), this.line, offset, false);				// 生協コード
			// Unlike lineToBean, statement order here is the byte order of the record: each item
			// starts where the previous one ended. Moving a statement therefore moves that item
			// within the output, and the index given to getItemDef must still match the property
			// being read.
			offset = arrayCopy(getBytesValue(getItemDef(1), f_ovcp50110_02BinBean.getSIS_CODE0()), this.line, offset, true);				// 支所コード０
			offset = arrayCopy(getBytesValue(getItemDef(2), f_ovcp50110_02BinBean.getSIS_CODE()), this.line, offset, true);					// 支所コード
			offset = arrayCopy(getBytesValue(getItemDef(3), f_ovcp50110_02BinBean.getJGS_CODE_CHKDIG()), this.line, offset, true);			// 住所コード+C/D
			offset = arrayCopy(getBytesValue(getItemDef(4), f_ovcp50110_02BinBean.getSIB_CODE()), this.line, offset, true);					// 枝番コード
			offset = arrayCopy(getBytesValue(getItemDef(5), f_ovcp50110_02BinBean.getSIB_CODE0()), this.line, offset, true);					// 枝番コード０
			offset = arrayCopy(getBytesValue(getItemDef(6), f_ovcp50110_02BinBean.getCRS()), this.line, offset, true);							// 肩組マーク
			offset = arrayCopy(getBytesValue(getItemDef(7), f_ovcp50110_02BinBean.getCRS_JNI()), this.line, offset, true);						// 肩組順位
			offset = arrayCopy(getBytesValue(getItemDef(8), f_ovcp50110_02BinBean.getHAN_CODE()), this.line, offset, true);						// 班コード

			// Nothing in this method measures, pads or truncates text. The bytes placed for each
			// name item are whatever getBytesValue returns under that item's definition.
			offset = arrayCopy(getBytesValue(getItemDef(9), f_ovcp50110_02BinBean.getKUMIAIIN_CODE()), this.line, offset, true);				// 組合員コード
			offset = arrayCopy(getBytesValue(getItemDef(10), f_ovcp50110_02BinBean.getKUMIAIIN_SEI_KANJ()), this.line, offset, true);			// 組合員名(漢字）姓
			offset = arrayCopy(getBytesValue(getItemDef(11), f_ovcp50110_02BinBean.getKUMIAIIN_MEI_KANJ()), this.line, offset, true);			// 組合員名（漢字）名
			offset = arrayCopy(getBytesValue(getItemDef(12), f_ovcp50110_02BinBean.getKUMIAIIN_SEI_KANA()), this.line, offset, true);			// 組合員名（カナ）姓
			offset = arrayCopy(getBytesValue(getItemDef(13), f_ovcp50110_02BinBean.getKUMIAIIN_MEI_KANA()), this.line, offset, true);			// 組合員名（カナ）名
			offset = arrayCopy(getBytesValue(getItemDef(14), f_ovcp50110_02BinBean.getKICHU_AVE_SHSSI_KINGAKU()), this.line, offset, true);	// 期中平均出資金額
			offset = arrayCopy(getBytesValue(getItemDef(15), f_ovcp50110_02BinBean.getSHSSI_HAITO()), this.line, offset, true);					// 出資配当
			offset = arrayCopy(getBytesValue(getItemDef(16), f_ovcp50110_02BinBean.getGNSN_ZEI()), this.line, offset, true);					// 源泉税
			offset = arrayCopy(getBytesValue(getItemDef(17), f_ovcp50110_02BinBean.getSHSSI_HAITO_SIKYU_GAKU()), this.line, offset, true);		// 出資配当・実払額
			offset = arrayCopy(getBytesValue(getItemDef(18), f_ovcp50110_02BinBean.getKYOKOU_RIYDK()), this.line, offset, true);					// 供給利用高
			offset = arrayCopy(getBytesValue(getItemDef(19), f_ovcp50110_02BinBean.getKYOKOU_WRMDS()), this.line, offset, true);					// 供給割戻金
			offset = arrayCopy(getBytesValue(getItemDef(20), f_ovcp50110_02BinBean.getTENPO_RIYDK()), this.line, offset, true);					// 店舗利用高
			offset = arrayCopy(getBytesValue(getItemDef(21), f_ovcp50110_02BinBean.getTENPO_WRMDS()), this.line, offset, true);					// 店舗割戻金
			// Totals are written exactly as the bean holds them. The method does no arithmetic, so
			// this value is not derived from the usage and rebate items written just before it.
			offset = arrayCopy(getBytesValue(getItemDef(22), f_ovcp50110_02BinBean.getWRMDS_GOKEI()), this.line, offset, true);					// 割戻金合計
			offset = arrayCopy(getBytesValue(getItemDef(23), f_ovcp50110_02BinBean.getTAX()), this.line, offset, true);							// 源泉税
			// Spare items are written like any other, so they keep their place in the record.
			// Leaving one out would move every later item to a lower offset and shorten the
			// record.
			offset = arrayCopy(getBytesValue(getItemDef(24), f_ovcp50110_02BinBean.getYOBI_1()), this.line, offset, true);						// 予備１
			offset = arrayCopy(getBytesValue(getItemDef(25), f_ovcp50110_02BinBean.getWRMDS_SIKYU_GAKU_RIY()), this.line, offset, true);		// 割戻金・実払額（利用）
			offset = arrayCopy(getBytesValue(getItemDef(26), f_ovcp50110_02BinBean.getIZUMI_KKKIN()), this.line, offset, true);				// 生活総合（扶助資金保証掛金
			offset = arrayCopy(getBytesValue(getItemDef(27), f_ovcp50110_02BinBean.getIZUMI_WRMDSKN()), this.line, offset, true);				// 生活総合（割戻金）
			offset = arrayCopy(getBytesValue(getItemDef(28), f_ovcp50110_02BinBean.getJCCU_KKKIN()), this.line, offset, true);					// 事業団協連掛金
			offset = arrayCopy(getBytesValue(getItemDef(29), f_ovcp50110_02BinBean.getJCCU_WRMDSKN()), this.line, offset, true);					// 事業団協割戻金
			offset = arrayCopy(getBytesValue(getItemDef(30), f_ovcp50110_02BinBean.getKYOSAI_KKKIN_GOKEI()), this.line, offset, true);			// 共済掛金合計
			offset = arrayCopy(getBytesValue(getItemDef(31), f_ovcp50110_02BinBean.getKYOSAI_WRMDSKN_GOKEI()), this.line, offset, true);		// 共済割戻金合計
			offset = arrayCopy(getBytesValue(getItemDef(32), f_ovcp50110_02BinBean.getSIKYU_GOKEI_GAKU()), this.line, offset, true);			// 支払合計額
			offset = arrayCopy(getBytesValue(getItemDef(33), f_ovcp50110_02BinBean.getDTTI_KBN()), this.line, offset, true);					// 同一口座区分
			offset = arrayCopy(getBytesValue(getItemDef(34), f_ovcp50110_02BinBean.getWRMDSKN_TRATK_KBN()), this.line, offset, true);			// 取扱区分（割戻）
			offset = arrayCopy(getBytesValue(getItemDef(35), f_ovcp50110_02BinBean.getSHR_KBN()), this.line, offset, true);						// 区分（支払）
			offset = arrayCopy(getBytesValue(getItemDef(36), f_ovcp50110_02BinBean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU()), this.line, offset, true);// 出資一括支払当日
			offset = arrayCopy(getBytesValue(getItemDef(37), f_ovcp50110_02BinBean.getGENZAI_SHSSI_KINGAKU()), this.line, offset, true);			// 出資金一括支払（現在分）
			offset = arrayCopy(getBytesValue(getItemDef(38), f_ovcp50110_02BinBean.getFRKE_ATO_SHSSI_KINGAKU()), this.line, offset, true);		// 出資金一括支払（振替後）
			offset = arrayCopy(getBytesValue(getItemDef(39), f_ovcp50110_02BinBean.getHAN_CHUMSHO_HKO_TEISI()), this.line, offset, true);		// 班注文書配送停止
			offset = arrayCopy(getBytesValue(getItemDef(40), f_ovcp50110_02BinBean.getYOBI_2()), this.line, offset, true);						// 予備２
			// The address block keeps its order of postal code, three kana lines and three kanji
			// lines, because each item's start depends on the bytes produced for every item
			// written before it.
			offset = arrayCopy(getBytesValue(getItemDef(41), f_ovcp50110_02BinBean.getZIPCODE()), this.line, offset, true);						// 支払・送付先郵便番号
			offset = arrayCopy(getBytesValue(getItemDef(42), f_ovcp50110_02BinBean.getZIPCODE_YOBI()), this.line, offset, true);				// 郵便番号（予備）
			offset = arrayCopy(getBytesValue(getItemDef(43), f_ovcp50110_02BinBean.getKANA_ADR1()), this.line, offset, true);					// 支払送付先カナ住所１
			offset = arrayCopy(getBytesValue(getItemDef(44), f_ovcp50110_02BinBean.getKANA_ADR2()), this.line, offset, true);					// 支払送付先カナ住所２
			offset = arrayCopy(getBytesValue(getItemDef(45), f_ovcp50110_02BinBean.getKANA_ADR3()), this.line, offset, true);					// 支払送付先カナ住所３
			offset = arrayCopy(getBytesValue(getItemDef(46), f_ovcp50110_02BinBean.getKANJ_ADR1()), this.line, offset, true);					// 支払送付先漢字住所１
			offset = arrayCopy(getBytesValue(getItemDef(47), f_ovcp50110_02BinBean.getKANJ_ADR2()), this.line, offset, true);					// 支払送付先漢字住所２
			offset = arrayCopy(getBytesValue(getItemDef(48), f_ovcp50110_02BinBean.getKANJ_ADR3()), this.line, offset, true);					// 支払送付先漢字住所３
			offset = arrayCopy(getBytesValue(getItemDef(49), f_ovcp50110_02BinBean.getHAN_NINZU()), this.line, offset, true);					// 班員数
			offset = arrayCopy(getBytesValue(getItemDef(50), f_ovcp50110_02BinBean.getJGS_MEI_KANJ()), this.line, offset, true);					// 住所名称
			offset = arrayCopy(getBytesValue(getItemDef(51), f_ovcp50110_02BinBean.getSKSI_HDK_YEAR()), this.line, offset, true);				// 金知振込日－年(全角)
			offset = arrayCopy(getBytesValue(getItemDef(52), f_ovcp50110_02BinBean.getSKSI_HDK_MON()), this.line, offset, true);				// 金知振込日－月(全角)
			offset = arrayCopy(getBytesValue(getItemDef(53), f_ovcp50110_02BinBean.getSKSI_HDK_DATE()), this.line, offset, true);				// 金知振込日－日(全角)

			offset = arrayCopy(getBytesValue(getItemDef(54), f_ovcp50110_02BinBean.getYOBI_3()), this.line, offset, true);						// 予備３
			// Items noted as unused are still written. Removing these statements would shorten the
			// record and shift every later item, even though the bean values themselves go unused.
			offset = arrayCopy(getBytesValue(getItemDef(55), f_ovcp50110_02BinBean.getKISHU_SHSSI_GAKU()), this.line, offset, true);			// 期首出資金額：未使用
			offset = arrayCopy(getBytesValue(getItemDef(56), f_ovcp50110_02BinBean.getNENDO_MATU_SHSSIDK()), this.line, offset, true);			// 当年度末出資残高：未使用
			// Indices 57 to 68 again follow suffix + 56, and the same index-to-property pairs
			// appear in lineToBean. A change to this run has to be mirrored there so that a record
			// written here reads back into the same properties.
			offset = arrayCopy(getBytesValue(getItemDef(57), f_ovcp50110_02BinBean.getZOSI_TMS1()), this.line, offset, true);					// 増資積み立て累計１
			offset = arrayCopy(getBytesValue(getItemDef(58), f_ovcp50110_02BinBean.getZOSI_TMS2()), this.line, offset, true);					// 増資積み立て累計２
			offset = arrayCopy(getBytesValue(getItemDef(59), f_ovcp50110_02BinBean.getZOSI_TMS3()), this.line, offset, true);					// 増資積み立て累計３
			offset = arrayCopy(getBytesValue(getItemDef(60), f_ovcp50110_02BinBean.getZOSI_TMS4()), this.line, offset, true);					// 増資積み立て累計４
			offset = arrayCopy(getBytesValue(getItemDef(61), f_ovcp50110_02BinBean.getZOSI_TMS5()), this.line, offset, true);					// 増資積み立て累計５
			offset = arrayCopy(getBytesValue(getItemDef(62), f_ovcp50110_02BinBean.getZOSI_TMS6()), this.line, offset, true);					// 増資積み立て累計６
			offset = arrayCopy(getBytesValue(getItemDef(63), f_ovcp50110_02BinBean.getZOSI_TMS7()), this.line, offset, true);					// 増資積み立て累計７
			offset = arrayCopy(getBytesValue(getItemDef(64), f_ovcp50110_02BinBean.getZOSI_TMS8()), this.line, offset, true);					// 増資積み立て累計８
			offset = arrayCopy(getBytesValue(getItemDef(65), f_ovcp50110_02BinBean.getZOSI_TMS9()), this.line, offset, true);					// 増資積み立て累計９
			offset = arrayCopy(getBytesValue(getItemDef(66), f_ovcp50110_02BinBean.getZOSI_TMS10()), this.line, offset, true);					// 増資積み立て累計１０
			offset = arrayCopy(getBytesValue(getItemDef(67), f_ovcp50110_02BinBean.getZOSI_TMS11()), this.line, offset, true);					// 増資積み立て累計１１
			offset = arrayCopy(getBytesValue(getItemDef(68), f_ovcp50110_02BinBean.getZOSI_TMS12()), this.line, offset, true);					// 増資積み立て累計１２
			// Indices 69 to 80 keep suffix n at 68 + n, the same mapping used when reading.
			// Because output position follows statement order, swapping two of these statements
			// would put each value where the other item is expected when the record is read back
			// by index.
			offset = arrayCopy(getBytesValue(getItemDef(69), f_ovcp50110_02BinBean.getTKIBT_SHSSI_GAKU1()), this.line, offset, true);			// 当期別出資金額（増資）４月
			offset = arrayCopy(getBytesValue(getItemDef(70), f_ovcp50110_02BinBean.getTKIBT_SHSSI_GAKU2()), this.line, offset, true);			// 当期別出資金額（増資）５月
			offset = arrayCopy(getBytesValue(getItemDef(71), f_ovcp50110_02BinBean.getTKIBT_SHSSI_GAKU3()), this.line, offset, true);			// 当期別出資金額（増資）６月
			offset = arrayCopy(getBytesValue(getItemDef(72), f_ovcp50110_02BinBean.getTKIBT_SHSSI_GAKU4()), this.line, offset, true);			// 当期別出資金額（増資）７月
			offset = arrayCopy(getBytesValue(getItemDef(73), f_ovcp50110_02BinBean.getTKIBT_SHSSI_GAKU5()), this.line, offset, true);			// 当期別出資金額（増資）８月
			offset = arrayCopy(getBytesValue(getItemDef(74), f_ovcp50110_02BinBean.getTKIBT_SHSSI_GAKU6()), this.line, offset, true);			// 当期別出資金額（増資）９月
			offset = arrayCopy(getBytesValue(getItemDef(75), f_ovcp50110_02BinBean.getTKIBT_SHSSI_GAKU7()), this.line, offset, true);			// 当期別出資金額（増資）１０月
			offset = arrayCopy(getBytesValue(getItemDef(76), f_ovcp50110_02BinBean.getTKIBT_SHSSI_GAKU8()), this.line, offset, true);			// 当期別出資金額（増資）１１月
			offset = arrayCopy(getBytesValue(getItemDef(77), f_ovcp50110_02BinBean.getTKIBT_SHSSI_GAKU9()), this.line, offset, true);			// 当期別出資金額（増資）１２月
			offset = arrayCopy(getBytesValue(getItemDef(78), f_ovcp50110_02BinBean.getTKIBT_SHSSI_GAKU10()), this.line, offset, true);			// 当期別出資金額（増資）１月
			offset = arrayCopy(getBytesValue(getItemDef(79), f_ovcp50110_02BinBean.getTKIBT_SHSSI_GAKU11()), this.line, offset, true);			// 当期別出資金額（増資）２月
			offset = arrayCopy(getBytesValue(getItemDef(80), f_ovcp50110_02BinBean.getTKIBT_SHSSI_GAKU12()), this.line, offset, true);			// 当期別出資金額（増資）３月
			offset = arrayCopy(getBytesValue(getItemDef(81), f_ovcp50110_02BinBean.getSHSSI_TMS_GOKEI()), this.line, offset, true);			// 出資積み立て合計
			offset = arrayCopy(getBytesValue(getItemDef(82), f_ovcp50110_02BinBean.getSHSSI_ZGN()), this.line, offset, true);					// 出資残高

			offset = arrayCopy(getBytesValue(getItemDef(83), f_ovcp50110_02BinBean.getYOBI_4()), this.line, offset, true);						// 予備４
			offset = arrayCopy(getBytesValue(getItemDef(84), f_ovcp50110_02BinBean.getFOUR_MON_IKO_SHSSI_GAKU()), this.line, offset, true);		// ４月以降出資金額：未使用
			// The balance series keeps index 84 + n for suffix n, so suffix 1 is index 85 and
			// suffix 12 is index 96, exactly as in lineToBean.
			offset = arrayCopy(getBytesValue(getItemDef(85), f_ovcp50110_02BinBean.getTKIBT_SHSKIN_ZANDK1()), this.line, offset, true);			// 当期別出資金残高１
			offset = arrayCopy(getBytesValue(getItemDef(86), f_ovcp50110_02BinBean.getTKIBT_SHSKIN_ZANDK2()), this.line, offset, true);			// 当期別出資金残高２
			offset = arrayCopy(getBytesValue(getItemDef(87), f_ovcp50110_02BinBean.getTKIBT_SHSKIN_ZANDK3()), this.line, offset, true);			// 当期別出資金残高３
			offset = arrayCopy(getBytesValue(getItemDef(88), f_ovcp50110_02BinBean.getTKIBT_SHSKIN_ZANDK4()), this.line, offset, true);			// 当期別出資金残高４
			offset = arrayCopy(getBytesValue(getItemDef(89), f_ovcp50110_02BinBean.getTKIBT_SHSKIN_ZANDK5()), this.line, offset, true);			// 当期別出資金残高５
			offset = arrayCopy(getBytesValue(getItemDef(90), f_ovcp50110_02BinBean.getTKIBT_SHSKIN_ZANDK6()), this.line, offset, true);			// 当期別出資金残高６
			offset = arrayCopy(getBytesValue(getItemDef(91), f_ovcp50110_02BinBean.getTKIBT_SHSKIN_ZANDK7()), this.line, offset, true);			// 当期別出資金残高７
			offset = arrayCopy(getBytesValue(getItemDef(92), f_ovcp50110_02BinBean.getTKIBT_SHSKIN_ZANDK8()), this.line, offset, true);			// 当期別出資金残高８
			offset = arrayCopy(getBytesValue(getItemDef(93), f_ovcp50110_02BinBean.getTKIBT_SHSKIN_ZANDK9()), this.line, offset, true);			// 当期別出資金残高９
			offset = arrayCopy(getBytesValue(getItemDef(94), f_ovcp50110_02BinBean.getTKIBT_SHSKIN_ZANDK10()), this.line, offset, true);		// 当期別出資金残高１０
			offset = arrayCopy(getBytesValue(getItemDef(95), f_ovcp50110_02BinBean.getTKIBT_SHSKIN_ZANDK11()), this.line, offset, true);		// 当期別出資金残高１１
			offset = arrayCopy(getBytesValue(getItemDef(96), f_ovcp50110_02BinBean.getTKIBT_SHSKIN_ZANDK12()), this.line, offset, true);		// 当期別出資金残高１２

			offset = arrayCopy(getBytesValue(getItemDef(97), f_ovcp50110_02BinBean.getKISHU_SHSSI_KTSU()), this.line, offset, true);			// 期首出資口数：未使用
			// The count series keeps index 97 + n for suffix n, so suffix 1 is index 98 and suffix
			// 12 is index 109.
			offset = arrayCopy(getBytesValue(getItemDef(98), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU1()), this.line, offset, true);			// 当期別出資口数（増資）１－４月
			offset = arrayCopy(getBytesValue(getItemDef(99), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU2()), this.line, offset, true);			// 当期別出資口数（増資）５月
			offset = arrayCopy(getBytesValue(getItemDef(100), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU3()), this.line, offset, true);			// 当期別出資口数（増資）６月
			offset = arrayCopy(getBytesValue(getItemDef(101), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU4()), this.line, offset, true);			// 当期別出資口数（増資）７月
			offset = arrayCopy(getBytesValue(getItemDef(102), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU5()), this.line, offset, true);			// 当期別出資口数（増資）８月
			offset = arrayCopy(getBytesValue(getItemDef(103), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU6()), this.line, offset, true);			// 当期別出資口数（増資）９月
			offset = arrayCopy(getBytesValue(getItemDef(104), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU7()), this.line, offset, true);			// 当期別出資口数（増資）１０月
			offset = arrayCopy(getBytesValue(getItemDef(105), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU8()), this.line, offset, true);			// 当期別出資口数（増資）１１月
			offset = arrayCopy(getBytesValue(getItemDef(106), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU9()), this.line, offset, true);			// 当期別出資口数（増資）１２月
			offset = arrayCopy(getBytesValue(getItemDef(107), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU10()), this.line, offset, true);			// 当期別出資口数（増資）１月
			offset = arrayCopy(getBytesValue(getItemDef(108), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU11()), this.line, offset, true);		// 当期別出資口数（増資）２月
			offset = arrayCopy(getBytesValue(getItemDef(109), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU12()), this.line, offset, true);		// 当期別出資口数（増資）３月
			offset = arrayCopy(getBytesValue(getItemDef(110), f_ovcp50110_02BinBean.getAVE_SHSSI_KTSU()), this.line, offset, true);				// 平均出資口数
			offset = arrayCopy(getBytesValue(getItemDef(111), f_ovcp50110_02BinBean.getKISHU_SHSSI_KTSU_KINGAKU()), this.line, offset, true);	// 期首出資口数金額：未使用
			// This series begins at index 112 for suffix 1, so suffix n is index 111 + n, the same
			// as in lineToBean.
			offset = arrayCopy(getBytesValue(getItemDef(112), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU_KINGAKU1()), this.line, offset, true);	// 当期別出資口数金額（増資）１月
			offset = arrayCopy(getBytesValue(getItemDef(113), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU_KINGAKU2()), this.line, offset, true);	// 当期別出資口数金額（増資）２月
			offset = arrayCopy(getBytesValue(getItemDef(114), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU_KINGAKU3()), this.line, offset, true);	// 当期別出資口数金額（増資）３月
			offset = arrayCopy(getBytesValue(getItemDef(115), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU_KINGAKU4()), this.line, offset, true);	// 当期別出資口数金額（増資）４月
			offset = arrayCopy(getBytesValue(getItemDef(116), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU_KINGAKU5()), this.line, offset, true);	// 当期別出資口数金額（増資）５月
			offset = arrayCopy(getBytesValue(getItemDef(117), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU_KINGAKU6()), this.line, offset, true);	// 当期別出資口数金額（増資）６月
			offset = arrayCopy(getBytesValue(getItemDef(118), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU_KINGAKU7()), this.line, offset, true);	// 当期別出資口数金額（増資）７月
			offset = arrayCopy(getBytesValue(getItemDef(119), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU_KINGAKU8()), this.line, offset, true);	// 当期別出資口数金額（増資）８月
			offset = arrayCopy(getBytesValue(getItemDef(120), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU_KINGAKU9()), this.line, offset, true);	// 当期別出資口数金額（増資）９月
			offset = arrayCopy(getBytesValue(getItemDef(121), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU_KINGAKU10()), this.line, offset, true);	// 当期別出資口数金額（増資）１０月
			offset = arrayCopy(getBytesValue(getItemDef(122), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU_KINGAKU11()), this.line, offset, true);	// 当期別出資口数金額（増資）１１月
			offset = arrayCopy(getBytesValue(getItemDef(123), f_ovcp50110_02BinBean.getTKIBT_SHSSI_KTSU_KINGAKU12()), this.line, offset, true);	// 当期別出資口数金額（増資）１２月
			// Each of the two tax blocks is written as one total followed by three groups of
			// ZEIRITU, RIYDK, WRMDSKN and TAX items, group by group. The record keeps that
			// interleaving. Adding a group to the first block means inserting four statements
			// after its third group and raising every later index by four, here and in lineToBean.
			offset = arrayCopy(getBytesValue(getItemDef(124), f_ovcp50110_02BinBean.getKYODO_KONYU_TAX()), this.line, offset, true);				// 共同購入分割戻源泉税額合計
			offset = arrayCopy(getBytesValue(getItemDef(125), f_ovcp50110_02BinBean.getKYODO_KONYU_ZEIRITU1()), this.line, offset, true);			// 共同購入税率１
			offset = arrayCopy(getBytesValue(getItemDef(126), f_ovcp50110_02BinBean.getKYODO_KONYU_RIYDK_ZEIRITU1()), this.line, offset, true);	// 共同購入利用高（税率１）
			offset = arrayCopy(getBytesValue(getItemDef(127), f_ovcp50110_02BinBean.getKYODO_KONYU_WRMDSKN_ZEIRITU1()), this.line, offset, true);	// 共同購入割戻金（税率１）
			offset = arrayCopy(getBytesValue(getItemDef(128), f_ovcp50110_02BinBean.getKYODO_KONYU_TAX_ZEIRITU1()), this.line, offset, true);		// 源泉税（税率１：共同購入）
			offset = arrayCopy(getBytesValue(getItemDef(129), f_ovcp50110_02BinBean.getKYODO_KONYU_ZEIRITU2()), this.line, offset, true);			// 共同購入税率２
			offset = arrayCopy(getBytesValue(getItemDef(130), f_ovcp50110_02BinBean.getKYODO_KONYU_RIYDK_ZEIRITU2()), this.line, offset, true);	// 共同購入利用高（税率２）
			offset = arrayCopy(getBytesValue(getItemDef(131), f_ovcp50110_02BinBean.getKYODO_KONYU_WRMDSKN_ZEIRITU2()), this.line, offset, true);	// 共同購入割戻金（税率２）
			offset = arrayCopy(getBytesValue(getItemDef(132), f_ovcp50110_02BinBean.getKYODO_KONYU_TAX_ZEIRITU2()), this.line, offset, true);		// 源泉税（税率２：共同購入）
			offset = arrayCopy(getBytesValue(getItemDef(133), f_ovcp50110_02BinBean.getKYODO_KONYU_ZEIRITU3()), this.line, offset, true);			// 共同購入税率３: 未使用
			offset = arrayCopy(getBytesValue(getItemDef(134), f_ovcp50110_02BinBean.getKYODO_KONYU_RIYDK_ZEIRITU3()), this.line, offset, true);	// 共同購入利用高（税率３）
			offset = arrayCopy(getBytesValue(getItemDef(135), f_ovcp50110_02BinBean.getKYODO_KONYU_WRMDSKN_ZEIRITU3()), this.line, offset, true);	// 共同購入割戻金（税率３）
			offset = arrayCopy(getBytesValue(getItemDef(136), f_ovcp50110_02BinBean.getKYODO_KONYU_TAX_ZEIRITU3()), this.line, offset, true);		// 源泉税（税率３：共同購入）
			offset = arrayCopy(getBytesValue(getItemDef(137), f_ovcp50110_02BinBean.getTENPO_TAX()), this.line, offset, true);					// 店舗割戻源泉税額合計
			offset = arrayCopy(getBytesValue(getItemDef(138), f_ovcp50110_02BinBean.getTENPO_ZEIRITU1()), this.line, offset, true);				// 店舗割戻税率１
			offset = arrayCopy(getBytesValue(getItemDef(139), f_ovcp50110_02BinBean.getTENPO_RIYDK_ZEIRITU1()), this.line, offset, true);			// 店舗利用高（税率１）
			offset = arrayCopy(getBytesValue(getItemDef(140), f_ovcp50110_02BinBean.getTENPO_WRMDSKN_ZEIRITU1()), this.line, offset, true);		// 店舗割戻金（税率１）
			offset = arrayCopy(getBytesValue(getItemDef(141), f_ovcp50110_02BinBean.getTENPO_TAX_ZEIRITU1()), this.line, offset, true);			// 源泉税（税率１：店舗）
			offset = arrayCopy(getBytesValue(getItemDef(142), f_ovcp50110_02BinBean.getTENPO_ZEIRITU2()), this.line, offset, true);				// 店舗割戻税率２
			offset = arrayCopy(getBytesValue(getItemDef(143), f_ovcp50110_02BinBean.getTENPO_RIYDK_ZEIRITU2()), this.line, offset, true);			// 店舗利用高（税率２）
			offset = arrayCopy(getBytesValue(getItemDef(144), f_ovcp50110_02BinBean.getTENPO_WRMDSKN_ZEIRITU2()), this.line, offset, true);		// 店舗割戻金（税率２）
			offset = arrayCopy(getBytesValue(getItemDef(145), f_ovcp50110_02BinBean.getTENPO_TAX_ZEIRITU2()), this.line, offset, true);			// 源泉税（税率２：店舗）
			offset = arrayCopy(getBytesValue(getItemDef(146), f_ovcp50110_02BinBean.getTENPO_ZEIRITU3()), this.line, offset, true);				// 店舗割戻税率３: 未使用
			offset = arrayCopy(getBytesValue(getItemDef(147), f_ovcp50110_02BinBean.getTENPO_RIYDK_ZEIRITU3()), this.line, offset, true);			// 店舗利用高（税率３）
			offset = arrayCopy(getBytesValue(getItemDef(148), f_ovcp50110_02BinBean.getTENPO_WRMDSKN_ZEIRITU3()), this.line, offset, true);		// 店舗割戻金（税率３）
			offset = arrayCopy(getBytesValue(getItemDef(149), f_ovcp50110_02BinBean.getTENPO_TAX_ZEIRITU3()), this.line, offset, true);			// 源泉税（税率３：店舗）
			// The five common items close the item part of the record. Index 154 is the last item
			// definition used, and the newline is placed immediately after it.
			offset = arrayCopy(getBytesValue(getItemDef(150), f_ovcp50110_02BinBean.getCOOP_CODE_KYOTU()), this.line, offset, true);				// 生協コード（共通予備項目）
			offset = arrayCopy(getBytesValue(getItemDef(151), f_ovcp50110_02BinBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, offset, true);	// 出力実行担当者コード（共通予備項目）
			offset = arrayCopy(getBytesValue(getItemDef(152), f_ovcp50110_02BinBean.getCHOHYO_ID_KYOTU()), this.line, offset, true);				// 帳票ID（共通予備項目）
			offset = arrayCopy(getBytesValue(getItemDef(153), f_ovcp50110_02BinBean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, offset, true);		// 出力実行日（共通予備項目）
			offset = arrayCopy(getBytesValue(getItemDef(154), f_ovcp50110_02BinBean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, offset, true);		// 出力実行時（共通予備項目）
			// The newline string comes from the file definition and is encoded with the file's
			// encoding before being placed, so its byte length depends on that encoding. The false
			// argument is left to arrayCopy to interpret, as for the first item. The offset
			// returned here is the full record length, newline included.
			offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, offset, false);				// 改行コード
		}
		// The result is sized to the final offset, not to the buffer length, so buffer bytes past
		// the end of this record are excluded. For a null bean the offset is 0 and this yields an
		// empty array.
		bytes = new byte[offset];
		// Copying out the prefix makes the returned array independent of the shared buffer. If
		// offset is 450, bytes line[0] to line[449] are copied, and the next call may overwrite
		// the buffer without affecting this result.
		System.arraycopy(this.line, 0, bytes, 0, offset);

		// The caller owns this array. It holds exactly the bytes written by this call, ending with
		// the newline whenever a bean was given.
		return bytes;
	}
}
