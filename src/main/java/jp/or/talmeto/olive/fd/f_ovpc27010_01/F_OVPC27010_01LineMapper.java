/*
 * Converts between one fixed-layout record line of 66 items and an F_OVPC27010_01Bean, in both
 * directions. lineToBean reads the inherited binLine, splits it with extract into one byte array
 * per item, and converts each by position into a String, BigDecimal or Integer bean property.
 * beanToLine goes the other way: for each item index it formats the bean value with getBytesValue
 * and that index's item definition, appends the bytes to the shared line buffer with arrayCopy,
 * adds the file's newline, and returns a trimmed copy. Both methods depend on the item order 0 to
 * 65 matching the FileDef's item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovpc27010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * One mapper serves one FileDef, given at construction, whose line size fixes the capacity of the
 * output buffer.
 */
public class F_OVPC27010_01LineMapper extends LineMapper {

	/**
	 * Scratch buffer reused by every beanToLine call on this instance; each call writes over it
	 * from position 0, and only the trimmed copy is handed back, so callers never hold a reference
	 * to this array.
	 */
	private byte[] line = null;

	/*
	*  Constructor
	*/
	public F_OVPC27010_01LineMapper(FileDef fd) {
		// fileDef must be assigned before the next line, because the buffer size is read from it.
		fileDef = fd;
		// Sized once from the file definition's line size, so one encoded record plus its newline
		// has to fit in getLineSize bytes.
		line = new byte[fileDef.getLineSize()];
	}

	/*
	* Field to Bean
	* @param bean Bean where values are set
	*/
	public void lineToBean(F_OVPC27010_01Bean bean) throws UnsupportedEncodingException {
		// With no current line the bean is left exactly as it was, so any values it already held
		// survive rather than being cleared.
		if (binLine == null) {
			return;
		}
		ArrayList es = null;
		// extract yields one element per item, in definition order, each a byte array that the
		// lines below cast and convert by index. Indices 30 to 38 and 43 to 46 become BigDecimal
		// and 41 and 42 become Integer. All other items, the date items 58 to 65 among them, stay
		// Strings. Reordering or adding an item means changing these indices, beanToLine's indices
		// and the FileDef together.
		es = extract(binLine);

		/* HAC_DNPY_KBN */
		bean.setHAC_DNPY_KBN(toString((byte[]) es.get(0)));
		/* DNPY_KBN */
		bean.setDNPY_KBN(toString((byte[]) es.get(1)));
		/* GYOTAI_KBN */
		bean.setGYOTAI_KBN(toString((byte[]) es.get(2)));
		/* IRE_DNPY_NO */
		bean.setIRE_DNPY_NO(toString((byte[]) es.get(3)));
		/* IRE_DNPY_GYO_NO */
		bean.setIRE_DNPY_GYO_NO(toString((byte[]) es.get(4)));
		/* JUCHU_KKAKI */
		bean.setJUCHU_KKAKI(toString((byte[]) es.get(5)));
		/* CHUMON_NO */
		bean.setCHUMON_NO(toString((byte[]) es.get(6)));
		/* KINKI_SHOHIN_CODE */
		bean.setKINKI_SHOHIN_CODE(toString((byte[]) es.get(7)));
		/* KINKI_HAC_YOU_SHOHIN_CODE */
		bean.setKINKI_HAC_YOU_SHOHIN_CODE(toString((byte[]) es.get(8)));
		/* TNKYO_SHOHIN_CODE */
		bean.setTNKYO_SHOHIN_CODE(toString((byte[]) es.get(9)));
		/* CATALOG_SHOHIN_CODE */
		bean.setCATALOG_SHOHIN_CODE(toString((byte[]) es.get(10)));
		/* CATALOG_GO_NO */
		bean.setCATALOG_GO_NO(toString((byte[]) es.get(11)));
		/* TAISHO_YEAR */
		bean.setTAISHO_YEAR(toString((byte[]) es.get(12)));
		/* JAN_CODE */
		bean.setJAN_CODE(toString((byte[]) es.get(13)));
		/* BMN_CODE */
		bean.setBMN_CODE(toString((byte[]) es.get(14)));
		/* LINE_GROUP_CODE */
		bean.setLINE_GROUP_CODE(toString((byte[]) es.get(15)));
		/* LINE_CODE */
		bean.setLINE_CODE(toString((byte[]) es.get(16)));
		/* SUBLINE_CODE */
		bean.setSUBLINE_CODE(toString((byte[]) es.get(17)));
		/* HINSHU_CODE */
		bean.setHINSHU_CODE(toString((byte[]) es.get(18)));
		/* DAIBMN_CODE */
		bean.setDAIBMN_CODE(toString((byte[]) es.get(19)));
		/* CHUBM_CODE */
		bean.setCHUBM_CODE(toString((byte[]) es.get(20)));
		/* DAIBUN_CODE */
		bean.setDAIBUN_CODE(toString((byte[]) es.get(21)));
		/* CHUBUN_CODE */
		bean.setCHUBUN_CODE(toString((byte[]) es.get(22)));
		/* SHOBUN_CODE */
		bean.setSHOBUN_CODE(toString((byte[]) es.get(23)));
		/* SAIBUN_CODE */
		bean.setSAIBUN_CODE(toString((byte[]) es.get(24)));
		/* SHOHIN_MEI_KANJ */
		bean.setSHOHIN_MEI_KANJ(toString((byte[]) es.get(25)));
		/* KIKAKU_KANJ */
		bean.setKIKAKU_KANJ(toString((byte[]) es.get(26)));
		/* SHOHIN_MEI_KANA */
		bean.setSHOHIN_MEI_KANA(toString((byte[]) es.get(27)));
		/* KIKAKU_KANA */
		bean.setKIKAKU_KANA(toString((byte[]) es.get(28)));
		/* TAX_KBN */
		bean.setTAX_KBN(toString((byte[]) es.get(29)));
		/* ZEIRITU */
		bean.setZEIRITU(toBigDecimal((byte[]) es.get(30)));
		/* IRE_TANKA */
		bean.setIRE_TANKA(toBigDecimal((byte[]) es.get(31)));
		/* TKBI_IRE_TANKA */
		bean.setTKBI_IRE_TANKA(toBigDecimal((byte[]) es.get(32)));
		/* IRE_KINGAKU_NUKI */
		bean.setIRE_KINGAKU_NUKI(toBigDecimal((byte[]) es.get(33)));
		/* IRE_KINGAKU_KOMI */
		bean.setIRE_KINGAKU_KOMI(toBigDecimal((byte[]) es.get(34)));
		/* IRE_TAX_KINGAKU */
		bean.setIRE_TAX_KINGAKU(toBigDecimal((byte[]) es.get(35)));
		/* KYU_TANKA */
		bean.setKYU_TANKA(toBigDecimal((byte[]) es.get(36)));
		/* TKBI_KYU_TANKA */
		bean.setTKBI_KYU_TANKA(toBigDecimal((byte[]) es.get(37)));
		/* KYU_KINGAKU */
		bean.setKYU_KINGAKU(toBigDecimal((byte[]) es.get(38)));
		/* COOP_CODE */
		bean.setCOOP_CODE(toString((byte[]) es.get(39)));
		/* JGS_CODE */
		bean.setJGS_CODE(toString((byte[]) es.get(40)));
		/* IRSU */
		bean.setIRSU(toInteger((byte[]) es.get(41)));
		/* HAC_TAI_SU */
		bean.setHAC_TAI_SU(toInteger((byte[]) es.get(42)));
		/* HACSU */
		bean.setHACSU(toBigDecimal((byte[]) es.get(43)));
		/* CASE_SU */
		bean.setCASE_SU(toBigDecimal((byte[]) es.get(44)));
		/* HAC_KOSU */
		bean.setHAC_KOSU(toBigDecimal((byte[]) es.get(45)));
		/* KENSHU_KOSU */
		bean.setKENSHU_KOSU(toBigDecimal((byte[]) es.get(46)));
		/* NOH_SEIKYO_CODE */
		bean.setNOH_SEIKYO_CODE(toString((byte[]) es.get(47)));
		/* NOH_JGS_CODE */
		bean.setNOH_JGS_CODE(toString((byte[]) es.get(48)));
		/* IRSK_CODE */
		bean.setIRSK_CODE(toString((byte[]) es.get(49)));
		/* IRSK_CODE_EDANO */
		bean.setIRSK_CODE_EDANO(toString((byte[]) es.get(50)));
		/* HACSK_CODE */
		bean.setHACSK_CODE(toString((byte[]) es.get(51)));
		/* HACSK_CODE_EDANO */
		bean.setHACSK_CODE_EDANO(toString((byte[]) es.get(52)));
		/* SYKM_CODE */
		bean.setSYKM_CODE(toString((byte[]) es.get(53)));
		/* SHKMT_CODE_EDANO */
		bean.setSHKMT_CODE_EDANO(toString((byte[]) es.get(54)));
		/* SIHSK_CODE */
		bean.setSIHSK_CODE(toString((byte[]) es.get(55)));
		/* SIHSK_CODE_EDANO */
		bean.setSIHSK_CODE_EDANO(toString((byte[]) es.get(56)));
		/* MENZEI_JG_FLG */
		bean.setMENZEI_JG_FLG(toString((byte[]) es.get(57)));
		/* JUCHU_DATE */
		bean.setJUCHU_DATE(toString((byte[]) es.get(58)));
		/* HAC_DATE */
		bean.setHAC_DATE(toString((byte[]) es.get(59)));
		/* CNTR_NOH_YTI_DATE */
		bean.setCNTR_NOH_YTI_DATE(toString((byte[]) es.get(60)));
		/* HAIS_CNTR_NOH_YOTEIBI */
		bean.setHAIS_CNTR_NOH_YOTEIBI(toString((byte[]) es.get(61)));
		/* DNPY_HDK */
		bean.setDNPY_HDK(toString((byte[]) es.get(62)));
		/* KENSHU_NOH_DATE */
		bean.setKENSHU_NOH_DATE(toString((byte[]) es.get(63)));
		/* IRE_KEIJO_DATE */
		bean.setIRE_KEIJO_DATE(toString((byte[]) es.get(64)));
		/* IRE_KEIJO_SHR_DATE */
		bean.setIRE_KEIJO_SHR_DATE(toString((byte[]) es.get(65)));
	}

	/*
	* Bean to Field
	* @param bean Bean where values are get from
	*/
	public byte[] beanToLine(F_OVPC27010_01Bean bean) throws UnsupportedEncodingException {
		// arrayCopy returns the position following the copied bytes
		int pos = 0;
		// A null bean skips all writing: pos stays 0, so the method returns an empty array with no
		// newline.
		if (bean != null) {

			// Reused for every item; each assignment replaces the previous item's bytes before
			// they are copied.
			byte[] b = null;

			/* HAC_DNPY_KBN */
			b = getBytesValue(getItemDef(0), bean.getHAC_DNPY_KBN());
			// The first item is copied with the flag false, every item after it with true, and the
			// trailing newline with false again. Keep this pattern when inserting or moving items.
			pos = arrayCopy(b, line, pos, false);
			/* DNPY_KBN */
			b = getBytesValue(getItemDef(1), bean.getDNPY_KBN());
			// Each call starts at the pos returned by the previous one, so items are laid end to
			// end in index order; skipping a reassignment of pos would make the next item
			// overwrite this one.
			pos = arrayCopy(b, line, pos, true);
			/* GYOTAI_KBN */
			b = getBytesValue(getItemDef(2), bean.getGYOTAI_KBN());
			pos = arrayCopy(b, line, pos, true);
			/* IRE_DNPY_NO */
			b = getBytesValue(getItemDef(3), bean.getIRE_DNPY_NO());
			pos = arrayCopy(b, line, pos, true);
			/* IRE_DNPY_GYO_NO */
			b = getBytesValue(getItemDef(4), bean.getIRE_DNPY_GYO_NO());
			pos = arrayCopy(b, line, pos, true);
			/* JUCHU_KKAKI */
			b = getBytesValue(getItemDef(5), bean.getJUCHU_KKAKI());
			pos = arrayCopy(b, line, pos, true);
			/* CHUMON_NO */
			b = getBytesValue(getItemDef(6), bean.getCHUMON_NO());
			pos = arrayCopy(b, line, pos, true);
			/* KINKI_SHOHIN_CODE */
			b = getBytesValue(getItemDef(7), bean.getKINKI_SHOHIN_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* KINKI_HAC_YOU_SHOHIN_CODE */
			b = getBytesValue(getItemDef(8), bean.getKINKI_HAC_YOU_SHOHIN_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* TNKYO_SHOHIN_CODE */
			b = getBytesValue(getItemDef(9), bean.getTNKYO_SHOHIN_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* CATALOG_SHOHIN_CODE */
			b = getBytesValue(getItemDef(10), bean.getCATALOG_SHOHIN_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* CATALOG_GO_NO */
			b = getBytesValue(getItemDef(11), bean.getCATALOG_GO_NO());
			pos = arrayCopy(b, line, pos, true);
			/* TAISHO_YEAR */
			b = getBytesValue(getItemDef(12), bean.getTAISHO_YEAR());
			pos = arrayCopy(b, line, pos, true);
			/* JAN_CODE */
			b = getBytesValue(getItemDef(13), bean.getJAN_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* BMN_CODE */
			b = getBytesValue(getItemDef(14), bean.getBMN_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* LINE_GROUP_CODE */
			b = getBytesValue(getItemDef(15), bean.getLINE_GROUP_CODE());
			// getItemDef takes the same index used for this item in lineToBean (15 here), so the
			// written and read layouts stay aligned.
			pos = arrayCopy(b, line, pos, true);
			/* LINE_CODE */
			b = getBytesValue(getItemDef(16), bean.getLINE_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* SUBLINE_CODE */
			b = getBytesValue(getItemDef(17), bean.getSUBLINE_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* HINSHU_CODE */
			b = getBytesValue(getItemDef(18), bean.getHINSHU_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* DAIBMN_CODE */
			b = getBytesValue(getItemDef(19), bean.getDAIBMN_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* CHUBM_CODE */
			b = getBytesValue(getItemDef(20), bean.getCHUBM_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* DAIBUN_CODE */
			b = getBytesValue(getItemDef(21), bean.getDAIBUN_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* CHUBUN_CODE */
			b = getBytesValue(getItemDef(22), bean.getCHUBUN_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* SHOBUN_CODE */
			b = getBytesValue(getItemDef(23), bean.getSHOBUN_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* SAIBUN_CODE */
			b = getBytesValue(getItemDef(24), bean.getSAIBUN_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* SHOHIN_MEI_KANJ */
			b = getBytesValue(getItemDef(25), bean.getSHOHIN_MEI_KANJ());
			// The kanji and kana name and specification items (25 to 28) are still Strings;
			// getBytesValue is handed the item definition so it can encode and size them by that
			// definition.
			pos = arrayCopy(b, line, pos, true);
			/* KIKAKU_KANJ */
			b = getBytesValue(getItemDef(26), bean.getKIKAKU_KANJ());
			pos = arrayCopy(b, line, pos, true);
			/* SHOHIN_MEI_KANA */
			b = getBytesValue(getItemDef(27), bean.getSHOHIN_MEI_KANA());
			pos = arrayCopy(b, line, pos, true);
			/* KIKAKU_KANA */
			b = getBytesValue(getItemDef(28), bean.getKIKAKU_KANA());
			pos = arrayCopy(b, line, pos, true);
			/* TAX_KBN */
			b = getBytesValue(getItemDef(29), bean.getTAX_KBN());
			pos = arrayCopy(b, line, pos, true);
			/* ZEIRITU */
			b = getBytesValue(getItemDef(30), bean.getZEIRITU());
			// From here through index 38 the values are BigDecimal, and getBytesValue receives
			// them with the item definition for index 30 onward, so numeric formatting follows the
			// same definitions that toBigDecimal reads back.
			pos = arrayCopy(b, line, pos, true);
			/* IRE_TANKA */
			b = getBytesValue(getItemDef(31), bean.getIRE_TANKA());
			pos = arrayCopy(b, line, pos, true);
			/* TKBI_IRE_TANKA */
			b = getBytesValue(getItemDef(32), bean.getTKBI_IRE_TANKA());
			pos = arrayCopy(b, line, pos, true);
			/* IRE_KINGAKU_NUKI */
			b = getBytesValue(getItemDef(33), bean.getIRE_KINGAKU_NUKI());
			pos = arrayCopy(b, line, pos, true);
			/* IRE_KINGAKU_KOMI */
			b = getBytesValue(getItemDef(34), bean.getIRE_KINGAKU_KOMI());
			pos = arrayCopy(b, line, pos, true);
			/* IRE_TAX_KINGAKU */
			b = getBytesValue(getItemDef(35), bean.getIRE_TAX_KINGAKU());
			pos = arrayCopy(b, line, pos, true);
			/* KYU_TANKA */
			b = getBytesValue(getItemDef(36), bean.getKYU_TANKA());
			pos = arrayCopy(b, line, pos, true);
			/* TKBI_KYU_TANKA */
			b = getBytesValue(getItemDef(37), bean.getTKBI_KYU_TANKA());
			pos = arrayCopy(b, line, pos, true);
			/* KYU_KINGAKU */
			b = getBytesValue(getItemDef(38), bean.getKYU_KINGAKU());
			pos = arrayCopy(b, line, pos, true);
			/* COOP_CODE */
			b = getBytesValue(getItemDef(39), bean.getCOOP_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* JGS_CODE */
			b = getBytesValue(getItemDef(40), bean.getJGS_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* IRSU */
			b = getBytesValue(getItemDef(41), bean.getIRSU());
			// IRSU and the next item are Integer properties, mirroring the toInteger conversions
			// at indices 41 and 42 in lineToBean.
			pos = arrayCopy(b, line, pos, true);
			/* HAC_TAI_SU */
			b = getBytesValue(getItemDef(42), bean.getHAC_TAI_SU());
			pos = arrayCopy(b, line, pos, true);
			/* HACSU */
			b = getBytesValue(getItemDef(43), bean.getHACSU());
			// Indices 43 to 46 return to BigDecimal, as in lineToBean, so the Integer pair above
			// sits between two runs of decimal items.
			pos = arrayCopy(b, line, pos, true);
			/* CASE_SU */
			b = getBytesValue(getItemDef(44), bean.getCASE_SU());
			pos = arrayCopy(b, line, pos, true);
			/* HAC_KOSU */
			b = getBytesValue(getItemDef(45), bean.getHAC_KOSU());
			pos = arrayCopy(b, line, pos, true);
			/* KENSHU_KOSU */
			b = getBytesValue(getItemDef(46), bean.getKENSHU_KOSU());
			pos = arrayCopy(b, line, pos, true);
			/* NOH_SEIKYO_CODE */
			b = getBytesValue(getItemDef(47), bean.getNOH_SEIKYO_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* NOH_JGS_CODE */
			b = getBytesValue(getItemDef(48), bean.getNOH_JGS_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* IRSK_CODE */
			b = getBytesValue(getItemDef(49), bean.getIRSK_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* IRSK_CODE_EDANO */
			b = getBytesValue(getItemDef(50), bean.getIRSK_CODE_EDANO());
			pos = arrayCopy(b, line, pos, true);
			/* HACSK_CODE */
			b = getBytesValue(getItemDef(51), bean.getHACSK_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* HACSK_CODE_EDANO */
			b = getBytesValue(getItemDef(52), bean.getHACSK_CODE_EDANO());
			pos = arrayCopy(b, line, pos, true);
			/* SYKM_CODE */
			b = getBytesValue(getItemDef(53), bean.getSYKM_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* SHKMT_CODE_EDANO */
			b = getBytesValue(getItemDef(54), bean.getSHKMT_CODE_EDANO());
			pos = arrayCopy(b, line, pos, true);
			/* SIHSK_CODE */
			b = getBytesValue(getItemDef(55), bean.getSIHSK_CODE());
			pos = arrayCopy(b, line, pos, true);
			/* SIHSK_CODE_EDANO */
			b = getBytesValue(getItemDef(56), bean.getSIHSK_CODE_EDANO());
			pos = arrayCopy(b, line, pos, true);
			/* MENZEI_JG_FLG */
			b = getBytesValue(getItemDef(57), bean.getMENZEI_JG_FLG());
			// MENZEI_JG_FLG and the date items that follow are all written as String values,
			// matching the toString reads at indices 57 to 65.
			pos = arrayCopy(b, line, pos, true);
			/* JUCHU_DATE */
			b = getBytesValue(getItemDef(58), bean.getJUCHU_DATE());
			pos = arrayCopy(b, line, pos, true);
			/* HAC_DATE */
			b = getBytesValue(getItemDef(59), bean.getHAC_DATE());
			pos = arrayCopy(b, line, pos, true);
			/* CNTR_NOH_YTI_DATE */
			b = getBytesValue(getItemDef(60), bean.getCNTR_NOH_YTI_DATE());
			pos = arrayCopy(b, line, pos, true);
			/* HAIS_CNTR_NOH_YOTEIBI */
			b = getBytesValue(getItemDef(61), bean.getHAIS_CNTR_NOH_YOTEIBI());
			pos = arrayCopy(b, line, pos, true);
			/* DNPY_HDK */
			b = getBytesValue(getItemDef(62), bean.getDNPY_HDK());
			pos = arrayCopy(b, line, pos, true);
			/* KENSHU_NOH_DATE */
			b = getBytesValue(getItemDef(63), bean.getKENSHU_NOH_DATE());
			pos = arrayCopy(b, line, pos, true);
			/* IRE_KEIJO_DATE */
			b = getBytesValue(getItemDef(64), bean.getIRE_KEIJO_DATE());
			pos = arrayCopy(b, line, pos, true);
			/* IRE_KEIJO_SHR_DATE */
			b = getBytesValue(getItemDef(65), bean.getIRE_KEIJO_SHR_DATE());
			// Last data item; after this copy, pos equals the total byte length of all 66 encoded
			// items.
			pos = arrayCopy(b, line, pos, true);
			// add new line String
			byte[] bNewLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline goes after the last item, so it is included in pos and therefore in the
			// returned array.
			pos = arrayCopy(bNewLine, line, pos, false);
		}

		// Only the first pos bytes are meaningful; anything past them in line is left over from an
		// earlier, longer record. For example, if the items take 300 bytes and the newline takes
		// 2, pos is 302 and the result holds exactly 302 bytes.
		byte[] tmp = new byte[pos];
		// Copying into a fresh array keeps the returned record independent of the buffer, which
		// the next call will write over.
		System.arraycopy(line, 0, tmp, 0, pos);

		return tmp;

	}

}
