/*
 * Converts records of one fixed layout of 73 items to and from an F_OVCP10080_01BinBean, using the
 * item definitions of the FileDef passed to the constructor. lineToBean splits the inherited
 * binLine into one byte array per item and hands each to a bean setter by position. beanToLine
 * walks the same 73 positions in the same order, appends each bean value to a reusable buffer,
 * ends the record with the file's newline and returns a trimmed copy. Item index i in
 * getItemDef(i) is paired with the same bean property in both methods, so the two lists must
 * change together. The constructor sets fileDef and sizes the buffer, so it must run before either
 * method.
 */
package jp.or.talmeto.olive.fd.f_ovcp10080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The mapper keeps one shared output buffer, so two beanToLine calls running at once on the same
 * instance would write into the same bytes.
 */
public class F_OVCP10080_01BinLineMapper extends LineMapper {

    /**
     * Work buffer for beanToLine, allocated once per mapper and reused for every record. It is
     * never cleared, because only the bytes written by the current call are copied out.
     */
    private byte[] line = null;

	/**
	 * The inherited fileDef must be set before getLineSize is read on the next line. A null
	 * fileDef fails here with a NullPointerException.
	 */
	public F_OVCP10080_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
        // The buffer length is the record size declared by the file definition, and it caps how
        // many bytes one record, newline included, can take.
        line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Fills the given bean from the record currently held in the inherited binLine and returns
	 * nothing. Each value goes through toBytes with its own item definition, so per-item
	 * conversion rules come from the FileDef and not from this class.
	 */
	public void lineToBean(F_OVCP10080_01BinBean bean) {
		// When no binary line is held, the method returns without touching the bean, so the bean
		// keeps whatever values it already had. When a line is held, a null bean throws a
		// NullPointerException at the first setter.
		if (binLine != null) {
			// The list must hold at least 73 entries (indexes 0 to 72). ArrayList.get throws
			// IndexOutOfBoundsException for a shorter list, and that happens after the earlier
			// setters have already run, which leaves the bean partly filled.
			ArrayList<byte[]> list = extract(binLine);

			// Each statement uses the same index for getItemDef and list.get. For example, entry 5
			// of the split line is converted with item definition 5 and stored by
			// setKUMIAIIN_CODE. Changing one index without the other pairs a value with the wrong
			// definition.
			bean.setPRGM_ID(toBytes(this.getItemDef(0), list.get(0)));
			bean.setNYRYK_TANS_CODE(toBytes(this.getItemDef(1), list.get(1)));
			bean.setNYRYK_TANS_MEI(toBytes(this.getItemDef(2), list.get(2)));
			bean.setCOOP_CODE(toBytes(this.getItemDef(3), list.get(3)));
			bean.setSEIKYO_MEI(toBytes(this.getItemDef(4), list.get(4)));
			bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(5), list.get(5)));
			bean.setKANYU_TRK_STATUS(toBytes(this.getItemDef(6), list.get(6)));
			bean.setTRKS_INFO(toBytes(this.getItemDef(7), list.get(7)));
			bean.setMSKM_KINGAKU(toBytes(this.getItemDef(8), list.get(8)));
			bean.setKANYU_JI_SHSKIN_SHI_HOH_KBN(toBytes(this.getItemDef(9), list.get(9)));
			bean.setKANYU_JI_SHSKIN_SHI_HOH(toBytes(this.getItemDef(10), list.get(10)));
			bean.setKNYJ_SHSKIN_SHI_DNPY_NO(toBytes(this.getItemDef(11), list.get(11)));
			bean.setKANYU_MSKM_KEIRO_KBN(toBytes(this.getItemDef(12), list.get(12)));
			bean.setKANYU_MSKM_KEIRO(toBytes(this.getItemDef(13), list.get(13)));
			bean.setINGAI_RIY_KBN(toBytes(this.getItemDef(14), list.get(14)));
			bean.setINGAI_INFO(toBytes(this.getItemDef(15), list.get(15)));
			bean.setINGAI_SHST_INFO(toBytes(this.getItemDef(16), list.get(16)));
			bean.setINGAI_SHST_MEI(toBytes(this.getItemDef(17), list.get(17)));
			bean.setKUMIAIIN_SEI_KANA(toBytes(this.getItemDef(18), list.get(18)));
			bean.setKUMIAIIN_MEI_KANA(toBytes(this.getItemDef(19), list.get(19)));
			bean.setKUMIAIIN_SEI_KANJ(toBytes(this.getItemDef(20), list.get(20)));
			bean.setKUMIAIIN_MEI_KANJ(toBytes(this.getItemDef(21), list.get(21)));
			bean.setKUMIAIIN_ZIPCODE(toBytes(this.getItemDef(22), list.get(22)));
			bean.setKUMIAIIN_ADR_CODE(toBytes(this.getItemDef(23), list.get(23)));
			bean.setKUMIAIIN_ADR_KANJ_1(toBytes(this.getItemDef(24), list.get(24)));
			bean.setKUMIAIIN_ADR_KANJ_2(toBytes(this.getItemDef(25), list.get(25)));
			bean.setKUMIAIIN_ADR_KANJ_3(toBytes(this.getItemDef(26), list.get(26)));
			bean.setCNTR(toBytes(this.getItemDef(27), list.get(27)));
			bean.setCNTR_MEI(toBytes(this.getItemDef(28), list.get(28)));
			bean.setSEIBETU_KBN(toBytes(this.getItemDef(29), list.get(29)));
			bean.setSEIBETU(toBytes(this.getItemDef(30), list.get(30)));
			bean.setNENGO(toBytes(this.getItemDef(31), list.get(31)));
			bean.setBIRTHDAY(toBytes(this.getItemDef(32), list.get(32)));
			bean.setTELNUM_1(toBytes(this.getItemDef(33), list.get(33)));
			bean.setTELNUM_KBN_1(toBytes(this.getItemDef(34), list.get(34)));
			bean.setTELNUM_KBN_MEI_1(toBytes(this.getItemDef(35), list.get(35)));
			bean.setTELNUM_2(toBytes(this.getItemDef(36), list.get(36)));
			bean.setTELNUM_KBN_2(toBytes(this.getItemDef(37), list.get(37)));
			bean.setTELNUM_KBN_MEI_2(toBytes(this.getItemDef(38), list.get(38)));
			bean.setRENSK_TELNUM(toBytes(this.getItemDef(39), list.get(39)));
			bean.setRENSK_TELNUM_KBN(toBytes(this.getItemDef(40), list.get(40)));
			bean.setRENSK_TEL_KBN_MEI(toBytes(this.getItemDef(41), list.get(41)));
			bean.setUKT_JGS_CODE(toBytes(this.getItemDef(42), list.get(42)));
			bean.setUKT_JGS_MEI(toBytes(this.getItemDef(43), list.get(43)));
			bean.setNIPPO_HDK(toBytes(this.getItemDef(44), list.get(44)));
			bean.setUKT_HDK(toBytes(this.getItemDef(45), list.get(45)));
			bean.setUKT_TANS_CODE(toBytes(this.getItemDef(46), list.get(46)));
			bean.setUKT_TANS_MEI(toBytes(this.getItemDef(47), list.get(47)));
			bean.setKANYU_SHOKAI_KUMIAIIN_INFO(toBytes(this.getItemDef(48), list.get(48)));
			bean.setKANYU_SHOKAI_KUMIAIIN_CODE(toBytes(this.getItemDef(49), list.get(49)));
			bean.setKANYU_SHOKAI_KUMIAIIN_MEI(toBytes(this.getItemDef(50), list.get(50)));
			bean.setHONNIN_KKNNDOC_KBN(toBytes(this.getItemDef(51), list.get(51)));
			bean.setHONNIN_KKNNDOC(toBytes(this.getItemDef(52), list.get(52)));
			bean.setRSS_HKO_HOH_KBN(toBytes(this.getItemDef(53), list.get(53)));
			bean.setRSS_HKO_HOH(toBytes(this.getItemDef(54), list.get(54)));
			bean.setDAIKO_NYRYK_KBN(toBytes(this.getItemDef(55), list.get(55)));
			bean.setDAIKO_NYRYK(toBytes(this.getItemDef(56), list.get(56)));
			bean.setSHOKAI_TANS_CODE(toBytes(this.getItemDef(57), list.get(57)));
			bean.setSHOKAI_TANSMEI(toBytes(this.getItemDef(58), list.get(58)));
			bean.setSHKIK_KANYU_KBN(toBytes(this.getItemDef(59), list.get(59)));
			bean.setSHKIK_MEI_KANA(toBytes(this.getItemDef(60), list.get(60)));
			bean.setSHKIK_MEI_KANJI(toBytes(this.getItemDef(61), list.get(61)));
			bean.setSHKIK_ZIPCODE(toBytes(this.getItemDef(62), list.get(62)));
			bean.setSHKIK_SHST_ADR_CODE(toBytes(this.getItemDef(63), list.get(63)));
			bean.setSHKIK_SHST_ADR_KANJI_1(toBytes(this.getItemDef(64), list.get(64)));
			bean.setSHKIK_SHST_ADR_KANJI_2(toBytes(this.getItemDef(65), list.get(65)));
			bean.setSHKIK_SHST_ADR_KANJI_3(toBytes(this.getItemDef(66), list.get(66)));
			bean.setSHKIK_SHST_TELNUM(toBytes(this.getItemDef(67), list.get(67)));
			bean.setCOOP_CODE_KYOTU(toBytes(this.getItemDef(68), list.get(68)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(this.getItemDef(69), list.get(69)));
			bean.setCHOHYO_ID_KYOTU(toBytes(this.getItemDef(70), list.get(70)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(this.getItemDef(71), list.get(71)));
			// Index 72 is the last item. Any entries after it in the list are ignored.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(this.getItemDef(72), list.get(72)));
		}	
	}
	
	/**
	 * Builds one output record from the bean and returns it as a new array sized exactly to the
	 * bytes written. The UnsupportedEncodingException can come from encoding the newline with the
	 * file's encoding name, and the inherited getBytesValue is also called inside the declared
	 * throws.
	 */
	public byte[] beanToLine(F_OVCP10080_01BinBean bean) 
		throws UnsupportedEncodingException {
		// Running write offset into the buffer. Each arrayCopy call returns the offset after the
		// bytes it placed, and that offset is passed on to the next call.
		int pos = 0;		
		// A null bean skips all writes, so pos stays 0 and the method returns an empty array
		// rather than throwing.
		if (bean != null) {
			// The first item passes false as the last arrayCopy argument, and every later item
			// passes true. Any new first field, or any reordering, has to keep that pattern.
			pos = arrayCopy(getBytesValue(this.getItemDef(0), bean.getPRGM_ID()), line, pos, false);
			// The order of these calls sets the byte order of the record. It follows the same
			// indexes 0 to 72 that lineToBean uses to read items back, so the two methods must
			// keep the same sequence.
			pos = arrayCopy(getBytesValue(this.getItemDef(1), bean.getNYRYK_TANS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(2), bean.getNYRYK_TANS_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(3), bean.getCOOP_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(4), bean.getSEIKYO_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(5), bean.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(6), bean.getKANYU_TRK_STATUS()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(7), bean.getTRKS_INFO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(8), bean.getMSKM_KINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(9), bean.getKANYU_JI_SHSKIN_SHI_HOH_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(10), bean.getKANYU_JI_SHSKIN_SHI_HOH()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(11), bean.getKNYJ_SHSKIN_SHI_DNPY_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(12), bean.getKANYU_MSKM_KEIRO_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(13), bean.getKANYU_MSKM_KEIRO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(14), bean.getINGAI_RIY_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(15), bean.getINGAI_INFO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(16), bean.getINGAI_SHST_INFO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(17), bean.getINGAI_SHST_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(18), bean.getKUMIAIIN_SEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(19), bean.getKUMIAIIN_MEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(20), bean.getKUMIAIIN_SEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(21), bean.getKUMIAIIN_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(22), bean.getKUMIAIIN_ZIPCODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(23), bean.getKUMIAIIN_ADR_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(24), bean.getKUMIAIIN_ADR_KANJ_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(25), bean.getKUMIAIIN_ADR_KANJ_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(26), bean.getKUMIAIIN_ADR_KANJ_3()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(27), bean.getCNTR()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(28), bean.getCNTR_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(29), bean.getSEIBETU_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(30), bean.getSEIBETU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(31), bean.getNENGO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(32), bean.getBIRTHDAY()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(33), bean.getTELNUM_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(34), bean.getTELNUM_KBN_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(35), bean.getTELNUM_KBN_MEI_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(36), bean.getTELNUM_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(37), bean.getTELNUM_KBN_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(38), bean.getTELNUM_KBN_MEI_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(39), bean.getRENSK_TELNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(40), bean.getRENSK_TELNUM_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(41), bean.getRENSK_TEL_KBN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(42), bean.getUKT_JGS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(43), bean.getUKT_JGS_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(44), bean.getNIPPO_HDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(45), bean.getUKT_HDK()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(46), bean.getUKT_TANS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(47), bean.getUKT_TANS_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(48), bean.getKANYU_SHOKAI_KUMIAIIN_INFO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(49), bean.getKANYU_SHOKAI_KUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(50), bean.getKANYU_SHOKAI_KUMIAIIN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(51), bean.getHONNIN_KKNNDOC_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(52), bean.getHONNIN_KKNNDOC()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(53), bean.getRSS_HKO_HOH_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(54), bean.getRSS_HKO_HOH()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(55), bean.getDAIKO_NYRYK_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(56), bean.getDAIKO_NYRYK()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(57), bean.getSHOKAI_TANS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(58), bean.getSHOKAI_TANSMEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(59), bean.getSHKIK_KANYU_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(60), bean.getSHKIK_MEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(61), bean.getSHKIK_MEI_KANJI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(62), bean.getSHKIK_ZIPCODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(63), bean.getSHKIK_SHST_ADR_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(64), bean.getSHKIK_SHST_ADR_KANJI_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(65), bean.getSHKIK_SHST_ADR_KANJI_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(66), bean.getSHKIK_SHST_ADR_KANJI_3()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(67), bean.getSHKIK_SHST_TELNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(68), bean.getCOOP_CODE_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(69), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(70), bean.getCHOHYO_ID_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(71), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);
			// The last data item, index 72. After it, pos equals the total length of all 73
			// encoded values.
			pos = arrayCopy(getBytesValue(this.getItemDef(72), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);
			// The record ends with the file's newline string, encoded with the file's own
			// encoding, and passes false like the first item. Record length is therefore the data
			// bytes plus the newline bytes: for example, 300 data bytes and a newline that encodes
			// to 2 bytes give pos 302.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// The result is sized to pos and not to the buffer, so a record shorter than getLineSize
		// carries no stale bytes left over from an earlier, longer record.
		byte[] newByteArray = new byte[pos];
		// Copying into a fresh array means the caller's result does not share storage with the
		// work buffer, so the next beanToLine call cannot change a record that was already
		// returned.
		System.arraycopy(line, 0, newByteArray, 0, pos);
		return newByteArray;
	}
}
