/*
 * Converts one fixed-layout record between its raw bytes and an F_OVPC27010_01BinBean holding 66
 * byte-array fields, in both directions. Reading goes through lineToBean, which splits the
 * inherited binLine with extract and passes each piece, together with its item definition, through
 * toBytes to the matching bean setter. Writing goes through beanToLine, which encodes each bean
 * getter's value with its item definition, packs the results in the same order into the reusable
 * line buffer, appends the file's line terminator and returns a trimmed copy. Both directions rely
 * on one position-to-item mapping, so item definition i, list entry i and the i-th setter or
 * getter must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovpc27010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Mapper bound to one FileDef; getItemDef, extract, toBytes, getBytesValue and arrayCopy are
 * inherited from LineMapper, and the constructor must run before beanToLine because it allocates
 * the output buffer.
 */
public class F_OVPC27010_01BinLineMapper extends  LineMapper
{
	/**
	 * 列と Item の対応は次の通り。
	 * 1	HAC_DNPY_KBN
	 * 2	DNPY_KBN
	 * 3	GYOTAI_KBN
	 * 4	IRE_DNPY_NO
	 * 5	IRE_DNPY_GYO_NO
	 * 6	JUCHU_KKAKI
	 * 7	CHUMON_NO
	 * 8	KINKI_SHOHIN_CODE
	 * 9	KINKI_HAC_YOU_SHOHIN_CODE
	 * 10	TNKYO_SHOHIN_CODE
	 * 11	CATALOG_SHOHIN_CODE
	 * 12	CATALOG_GO_NO
	 * 13	TAISHO_YEAR
	 * 14	JAN_CODE
	 * 15	BMN_CODE
	 * 16	LINE_GROUP_CODE
	 * 17	LINE_CODE
	 * 18	SUBLINE_CODE
	 * 19	HINSHU_CODE
	 * 20	DAIBMN_CODE
	 * 21	CHUBM_CODE
	 * 22	DAIBUN_CODE
	 * 23	CHUBUN_CODE
	 * 24	SHOBUN_CODE
	 * 25	SAIBUN_CODE
	 * 26	SHOHIN_MEI_KANJ
	 * 27	KIKAKU_KANJ
	 * 28	SHOHIN_MEI_KANA
	 * 29	KIKAKU_KANA
	 * 30	TAX_KBN
	 * 31	ZEIRITU
	 * 32	IRE_TANKA
	 * 33	TKBI_IRE_TANKA
	 * 34	IRE_KINGAKU_NUKI
	 * 35	IRE_KINGAKU_KOMI
	 * 36	IRE_TAX_KINGAKU
	 * 37	KYU_TANKA
	 * 38	TKBI_KYU_TANKA
	 * 39	KYU_KINGAKU
	 * 40	COOP_CODE
	 * 41	JGS_CODE
	 * 42	IRSU
	 * 43	HAC_TAI_SU
	 * 44	HACSU
	 * 45	CASE_SU
	 * 46	HAC_KOSU
	 * 47	KENSHU_KOSU
	 * 48	NOH_SEIKYO_CODE
	 * 49	NOH_JGS_CODE
	 * 50	IRSK_CODE
	 * 51	IRSK_CODE_EDANO
	 * 52	HACSK_CODE
	 * 53	HACSK_CODE_EDANO
	 * 54	SYKM_CODE
	 * 55	SHKMT_CODE_EDANO
	 * 56	SIHSK_CODE
	 * 57	SIHSK_CODE_EDANO
	 * 58	MENZEI_JG_FLG
	 * 59	JUCHU_DATE
	 * 60	HAC_DATE
	 * 61	CNTR_NOH_YTI_DATE
	 * 62	HAIS_CNTR_NOH_YOTEIBI
	 * 63	DNPY_HDK
	 * 64	KENSHU_NOH_DATE
	 * 65	IRE_KEIJO_DATE
	 * 66	IRE_KEIJO_SHR_DATE
	 * 
	 */

	public F_OVPC27010_01BinLineMapper(FileDef fileDef) {
		// Calls the no-argument LineMapper constructor; the FileDef is then assigned to the
		// inherited fileDef field instead of being passed up.
		super();
		// Must come before the next line, which reads the buffer size from this definition; a null
		// fileDef fails there with a NullPointerException.
		this.fileDef = fileDef;
		// Allocated once here and reused by every beanToLine call, which returns only the first k
		// bytes written into it rather than the buffer itself.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the record currently held in the inherited binLine, so the caller
	 * must load binLine first; the setters are called on bean directly, so it must be non-null
	 * whenever binLine is set.
	 */
	public void lineToBean(F_OVPC27010_01BinBean bean) {
		// With no record loaded the method returns without touching the bean, which keeps whatever
		// values it already had.
		if (binLine != null) {
			ArrayList list = null;
			// extract yields one byte array per item in file order; the list counts from 0 while
			// the column table above counts from 1, so column 1 HAC_DNPY_KBN is entry 0 and column
			// 66 IRE_KEIJO_SHR_DATE is entry 65.
			list = extract(binLine);
			// Each field uses the same index for its item definition and its list entry; the bean
			// stores what toBytes returns for that definition and slice, not the raw slice itself.
			bean.setHAC_DNPY_KBN(toBytes(getItemDef(0), (byte[])list.get(0)));

			bean.setDNPY_KBN(toBytes(getItemDef(1), (byte[])list.get(1)));

			bean.setGYOTAI_KBN(toBytes(getItemDef(2), (byte[])list.get(2)));

			bean.setIRE_DNPY_NO(toBytes(getItemDef(3), (byte[])list.get(3)));

			bean.setIRE_DNPY_GYO_NO(toBytes(getItemDef(4), (byte[])list.get(4)));

			bean.setJUCHU_KKAKI(toBytes(getItemDef(5), (byte[])list.get(5)));

			bean.setCHUMON_NO(toBytes(getItemDef(6), (byte[])list.get(6)));

			bean.setKINKI_SHOHIN_CODE(toBytes(getItemDef(7), (byte[])list.get(7)));

			bean.setKINKI_HAC_YOU_SHOHIN_CODE(toBytes(getItemDef(8), (byte[])list.get(8)));

			bean.setTNKYO_SHOHIN_CODE(toBytes(getItemDef(9), (byte[])list.get(9)));

			bean.setCATALOG_SHOHIN_CODE(toBytes(getItemDef(10), (byte[])list.get(10)));

			bean.setCATALOG_GO_NO(toBytes(getItemDef(11), (byte[])list.get(11)));

			bean.setTAISHO_YEAR(toBytes(getItemDef(12), (byte[])list.get(12)));

			bean.setJAN_CODE(toBytes(getItemDef(13), (byte[])list.get(13)));

			bean.setBMN_CODE(toBytes(getItemDef(14), (byte[])list.get(14)));

			bean.setLINE_GROUP_CODE(toBytes(getItemDef(15), (byte[])list.get(15)));

			bean.setLINE_CODE(toBytes(getItemDef(16), (byte[])list.get(16)));

			bean.setSUBLINE_CODE(toBytes(getItemDef(17), (byte[])list.get(17)));

			bean.setHINSHU_CODE(toBytes(getItemDef(18), (byte[])list.get(18)));

			bean.setDAIBMN_CODE(toBytes(getItemDef(19), (byte[])list.get(19)));

			bean.setCHUBM_CODE(toBytes(getItemDef(20), (byte[])list.get(20)));

			bean.setDAIBUN_CODE(toBytes(getItemDef(21), (byte[])list.get(21)));

			bean.setCHUBUN_CODE(toBytes(getItemDef(22), (byte[])list.get(22)));

			bean.setSHOBUN_CODE(toBytes(getItemDef(23), (byte[])list.get(23)));

			bean.setSAIBUN_CODE(toBytes(getItemDef(24), (byte[])list.get(24)));

			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(25), (byte[])list.get(25)));

			bean.setKIKAKU_KANJ(toBytes(getItemDef(26), (byte[])list.get(26)));

			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(27), (byte[])list.get(27)));

			bean.setKIKAKU_KANA(toBytes(getItemDef(28), (byte[])list.get(28)));

			bean.setTAX_KBN(toBytes(getItemDef(29), (byte[])list.get(29)));

			bean.setZEIRITU(toBytes(getItemDef(30), (byte[])list.get(30)));

			bean.setIRE_TANKA(toBytes(getItemDef(31), (byte[])list.get(31)));

			bean.setTKBI_IRE_TANKA(toBytes(getItemDef(32), (byte[])list.get(32)));

			bean.setIRE_KINGAKU_NUKI(toBytes(getItemDef(33), (byte[])list.get(33)));

			bean.setIRE_KINGAKU_KOMI(toBytes(getItemDef(34), (byte[])list.get(34)));

			bean.setIRE_TAX_KINGAKU(toBytes(getItemDef(35), (byte[])list.get(35)));

			bean.setKYU_TANKA(toBytes(getItemDef(36), (byte[])list.get(36)));

			bean.setTKBI_KYU_TANKA(toBytes(getItemDef(37), (byte[])list.get(37)));

			bean.setKYU_KINGAKU(toBytes(getItemDef(38), (byte[])list.get(38)));

			bean.setCOOP_CODE(toBytes(getItemDef(39), (byte[])list.get(39)));

			bean.setJGS_CODE(toBytes(getItemDef(40), (byte[])list.get(40)));

			bean.setIRSU(toBytes(getItemDef(41), (byte[])list.get(41)));

			bean.setHAC_TAI_SU(toBytes(getItemDef(42), (byte[])list.get(42)));

			bean.setHACSU(toBytes(getItemDef(43), (byte[])list.get(43)));

			bean.setCASE_SU(toBytes(getItemDef(44), (byte[])list.get(44)));

			bean.setHAC_KOSU(toBytes(getItemDef(45), (byte[])list.get(45)));

			bean.setKENSHU_KOSU(toBytes(getItemDef(46), (byte[])list.get(46)));

			bean.setNOH_SEIKYO_CODE(toBytes(getItemDef(47), (byte[])list.get(47)));

			bean.setNOH_JGS_CODE(toBytes(getItemDef(48), (byte[])list.get(48)));

			bean.setIRSK_CODE(toBytes(getItemDef(49), (byte[])list.get(49)));

			bean.setIRSK_CODE_EDANO(toBytes(getItemDef(50), (byte[])list.get(50)));

			bean.setHACSK_CODE(toBytes(getItemDef(51), (byte[])list.get(51)));

			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(52), (byte[])list.get(52)));

			bean.setSYKM_CODE(toBytes(getItemDef(53), (byte[])list.get(53)));

			bean.setSHKMT_CODE_EDANO(toBytes(getItemDef(54), (byte[])list.get(54)));

			bean.setSIHSK_CODE(toBytes(getItemDef(55), (byte[])list.get(55)));

			bean.setSIHSK_CODE_EDANO(toBytes(getItemDef(56), (byte[])list.get(56)));

			bean.setMENZEI_JG_FLG(toBytes(getItemDef(57), (byte[])list.get(57)));

			bean.setJUCHU_DATE(toBytes(getItemDef(58), (byte[])list.get(58)));

			bean.setHAC_DATE(toBytes(getItemDef(59), (byte[])list.get(59)));

			bean.setCNTR_NOH_YTI_DATE(toBytes(getItemDef(60), (byte[])list.get(60)));

			bean.setHAIS_CNTR_NOH_YOTEIBI(toBytes(getItemDef(61), (byte[])list.get(61)));

			bean.setDNPY_HDK(toBytes(getItemDef(62), (byte[])list.get(62)));

			bean.setKENSHU_NOH_DATE(toBytes(getItemDef(63), (byte[])list.get(63)));

			bean.setIRE_KEIJO_DATE(toBytes(getItemDef(64), (byte[])list.get(64)));

			// Entry 65 is the last one read, so any entries beyond it are ignored; a list with
			// fewer than 66 entries makes ArrayList.get throw IndexOutOfBoundsException after the
			// earlier setters have already updated the bean.
			bean.setIRE_KEIJO_SHR_DATE(toBytes(getItemDef(65), (byte[])list.get(65)));

		}
	}

	/**
	 * Serialises the bean into one record and returns a new array holding exactly the bytes
	 * written, terminator included; String.getBytes throws UnsupportedEncodingException when it
	 * does not recognise the encoding name taken from fileDef.
	 */
	public byte[] beanToLine(F_OVPC27010_01BinBean bean) 
			throws UnsupportedEncodingException
	{
		// Holds one field's encoded bytes only until they are copied into line; it is replaced
		// field by field.
		byte[] byteBuf=null;
		// Running write offset into line: each arrayCopy call returns the offset after what it
		// wrote, and the final value is the record length. For example, if the 66 fields total 478
		// bytes and the terminator is 2 bytes, k ends at 480 and a 480-byte array is returned.
		int k=0;

		// A null bean skips all writing, so k stays 0 and the method returns an empty array rather
		// than a bare terminator.
		if (bean != null) {
			byteBuf = getBytesValue(getItemDef(0),bean.getHAC_DNPY_KBN());
			// Only this first field and the terminator copy pass false to arrayCopy; every field
			// in between passes true, so a field moved or added before this one needs its flag set
			// to keep that pattern.
			k = arrayCopy(byteBuf, line, k, false);

			byteBuf =  getBytesValue(getItemDef(1),bean.getDNPY_KBN());
			// Fields are written in item-index order, the same order lineToBean reads them, so a
			// record written here reads back through the same mapper; swapping two calls changes
			// the byte layout without raising any error.
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(2),bean.getGYOTAI_KBN());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(3),bean.getIRE_DNPY_NO());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(4),bean.getIRE_DNPY_GYO_NO());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(5),bean.getJUCHU_KKAKI());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(6),bean.getCHUMON_NO());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(7),bean.getKINKI_SHOHIN_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(8),bean.getKINKI_HAC_YOU_SHOHIN_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(9),bean.getTNKYO_SHOHIN_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(10),bean.getCATALOG_SHOHIN_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(11),bean.getCATALOG_GO_NO());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(12),bean.getTAISHO_YEAR());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(13),bean.getJAN_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(14),bean.getBMN_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(15),bean.getLINE_GROUP_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(16),bean.getLINE_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(17),bean.getSUBLINE_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(18),bean.getHINSHU_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(19),bean.getDAIBMN_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(20),bean.getCHUBM_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(21),bean.getDAIBUN_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(22),bean.getCHUBUN_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(23),bean.getSHOBUN_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(24),bean.getSAIBUN_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(25),bean.getSHOHIN_MEI_KANJ());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(26),bean.getKIKAKU_KANJ());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(27),bean.getSHOHIN_MEI_KANA());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(28),bean.getKIKAKU_KANA());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(29),bean.getTAX_KBN());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(30),bean.getZEIRITU());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(31),bean.getIRE_TANKA());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(32),bean.getTKBI_IRE_TANKA());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(33),bean.getIRE_KINGAKU_NUKI());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(34),bean.getIRE_KINGAKU_KOMI());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(35),bean.getIRE_TAX_KINGAKU());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(36),bean.getKYU_TANKA());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(37),bean.getTKBI_KYU_TANKA());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(38),bean.getKYU_KINGAKU());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(39),bean.getCOOP_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(40),bean.getJGS_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(41),bean.getIRSU());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(42),bean.getHAC_TAI_SU());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(43),bean.getHACSU());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(44),bean.getCASE_SU());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(45),bean.getHAC_KOSU());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(46),bean.getKENSHU_KOSU());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(47),bean.getNOH_SEIKYO_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(48),bean.getNOH_JGS_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(49),bean.getIRSK_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(50),bean.getIRSK_CODE_EDANO());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(51),bean.getHACSK_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(52),bean.getHACSK_CODE_EDANO());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(53),bean.getSYKM_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(54),bean.getSHKMT_CODE_EDANO());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(55),bean.getSIHSK_CODE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(56),bean.getSIHSK_CODE_EDANO());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(57),bean.getMENZEI_JG_FLG());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(58),bean.getJUCHU_DATE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(59),bean.getHAC_DATE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(60),bean.getCNTR_NOH_YTI_DATE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(61),bean.getHAIS_CNTR_NOH_YOTEIBI());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(62),bean.getDNPY_HDK());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(63),bean.getKENSHU_NOH_DATE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(64),bean.getIRE_KEIJO_DATE());
			k = arrayCopy(byteBuf, line, k, true);

			byteBuf =  getBytesValue(getItemDef(65),bean.getIRE_KEIJO_SHR_DATE());
			// This last field, item 65, leaves k at the end of the data portion, where the
			// terminator goes.
			k = arrayCopy(byteBuf, line, k, true);

			// The terminator is encoded with the file's own encoding rather than the platform
			// default and written directly after the last field.
			k = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, k, false);
		}

		// Sized to k, not to the buffer length, so bytes left in line by a longer earlier record
		// never reach the caller.
		byte[] ret = new byte[k];


		// Copying out keeps the shared buffer internal: the next call overwrites line from offset
		// 0, but arrays already returned are unaffected.
		System.arraycopy(line, 0, ret, 0, k);

		return ret;

	}
	/**
	 * Output buffer for beanToLine, allocated in the constructor from the file's line size; every
	 * call writes into this one array, so two threads calling beanToLine on the same instance
	 * would overwrite each other's bytes.
	 */
	private byte[] line = null;
}
