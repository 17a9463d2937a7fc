/*
 * Converts between one fixed-layout record of the F_OVPC14130_03 file and an F_OVPC14130_03BinBean
 * that holds each field as bytes. lineToBean splits the inherited binLine into pieces with extract
 * and gives piece i, converted through item definition i, to the matching bean setter. beanToLine
 * reads the same 56 getters in the same order, packs each value into the reusable line buffer,
 * appends the file's line terminator and returns a trimmed copy. Field index i must mean the same
 * item in getItemDef, in extract's list and in the bean, so all three have to stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC14130_03BinLineMapper extends LineMapper {

	/**
	 * Scratch output buffer shared by every beanToLine call on this instance; it is always written
	 * from offset 0 and never returned directly.
	 */
	private byte[] line = null;

	/**
	 * fileDef must be assigned first because the next line reads the line size from it, so the
	 * buffer length is fixed once, at construction.
	 */
	public F_OVPC14130_03BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills bean from the record held in the inherited binLine; bean must be non-null whenever
	 * binLine is set, because the setters are called unconditionally.
	 */
	public void lineToBean(F_OVPC14130_03BinBean bean) {
		// With no record loaded, the method returns at once and the bean keeps its previous
		// values, with no error raised.
		if (binLine == null) {
			return;
		}
		// The list must hold at least 56 pieces, since indexes 0 to 55 are read and List.get
		// throws IndexOutOfBoundsException for a missing one.
		ArrayList<byte[]> destList = extract(binLine);
		// Each line pairs item definition i with piece i and casts the toBytes result to byte[]; a
		// result of any other type fails here with ClassCastException.
		bean.setRCD_KBN((byte[])toBytes(getItemDef(0), destList.get(0)));
		bean.setDATA_KBN((byte[])toBytes(getItemDef(1), destList.get(1)));
		bean.setKINKI_SOSINYO_RNBN((byte[])toBytes(getItemDef(2), destList.get(2)));
		bean.setCOOP_CODE((byte[])toBytes(getItemDef(3), destList.get(3)));
		bean.setCHOKS_NOH_JGS_CODE_TNKYO((byte[])toBytes(getItemDef(4), destList.get(4)));
		bean.setLAST_NOH_JGS_CODE_TNKYO((byte[])toBytes(getItemDef(5), destList.get(5)));
		bean.setHAC_DATE_TNKYO((byte[])toBytes(getItemDef(6), destList.get(6)));
		bean.setHAC_DATE_KINKI((byte[])toBytes(getItemDef(7), destList.get(7)));
		bean.setNOH_DATE((byte[])toBytes(getItemDef(8), destList.get(8)));
		bean.setSHOHIN_CODE_TNKYO((byte[])toBytes(getItemDef(9), destList.get(9)));
		bean.setSHOHIN_CODE_KINKI((byte[])toBytes(getItemDef(10), destList.get(10)));
		bean.setSHOHIN_MEISHO_KANJ((byte[])toBytes(getItemDef(11), destList.get(11)));
		bean.setSHOHIN_MEISHO_KANA((byte[])toBytes(getItemDef(12), destList.get(12)));
		bean.setKIKAKU_MEISHO_KANJ((byte[])toBytes(getItemDef(13), destList.get(13)));
		bean.setKIKAKU_MEISHO_KANA((byte[])toBytes(getItemDef(14), destList.get(14)));
		bean.setJAN_CODE((byte[])toBytes(getItemDef(15), destList.get(15)));
		bean.setHAC_IRAI_SURYO((byte[])toBytes(getItemDef(16), destList.get(16)));
		bean.setDNPY_NO_TNKYO((byte[])toBytes(getItemDef(17), destList.get(17)));
		bean.setDNPY_GYO_NO_TNKYO((byte[])toBytes(getItemDef(18), destList.get(18)));
		bean.setDNPY_NO_KINKI((byte[])toBytes(getItemDef(19), destList.get(19)));
		bean.setDNPY_GYO_NO_KINKI((byte[])toBytes(getItemDef(20), destList.get(20)));
		bean.setDNPY_KBN((byte[])toBytes(getItemDef(21), destList.get(21)));
		bean.setBMN_TNKYO((byte[])toBytes(getItemDef(22), destList.get(22)));
		bean.setBMN_KINKI((byte[])toBytes(getItemDef(23), destList.get(23)));
		bean.setIRSK_CODE_TNKYO((byte[])toBytes(getItemDef(24), destList.get(24)));
		bean.setIRSK_CODE_EDANO_TNKYO((byte[])toBytes(getItemDef(25), destList.get(25)));
		// Indexes 26 to 30 are int and double items in the definition, yet they take the same
		// toBytes path as the char items; only the item definition passed in differs.
		bean.setHAC_SURYO((byte[])toBytes(getItemDef(26), destList.get(26)));
		bean.setTNKYO_NONYU_TANKA((byte[])toBytes(getItemDef(27), destList.get(27)));
		bean.setTNKYO_NONYU_KINGAKU((byte[])toBytes(getItemDef(28), destList.get(28)));
		bean.setKUMIAIIN_KYU_TANKA((byte[])toBytes(getItemDef(29), destList.get(29)));
		bean.setKUMIAIIN_KYU_KINGAKU((byte[])toBytes(getItemDef(30), destList.get(30)));
		bean.setGYOTAI((byte[])toBytes(getItemDef(31), destList.get(31)));
		bean.setHAC_SHBT((byte[])toBytes(getItemDef(32), destList.get(32)));
		bean.setKKAKI((byte[])toBytes(getItemDef(33), destList.get(33)));
		bean.setCHUMON_NO((byte[])toBytes(getItemDef(34), destList.get(34)));
		bean.setHACJI((byte[])toBytes(getItemDef(35), destList.get(35)));
		bean.setHAIS_YUB((byte[])toBytes(getItemDef(36), destList.get(36)));
		bean.setHAIS_AP_KBN((byte[])toBytes(getItemDef(37), destList.get(37)));
		bean.setHAIS_CRS((byte[])toBytes(getItemDef(38), destList.get(38)));
		bean.setHAIS_KOSUNAI_JNI((byte[])toBytes(getItemDef(39), destList.get(39)));
		bean.setHAN_CODE((byte[])toBytes(getItemDef(40), destList.get(40)));
		bean.setHAN_MEI((byte[])toBytes(getItemDef(41), destList.get(41)));
		bean.setKUMIAIIN_CODE((byte[])toBytes(getItemDef(42), destList.get(42)));
		bean.setKUMIAIIN_MEI((byte[])toBytes(getItemDef(43), destList.get(43)));
		bean.setSHZK_JGS_CODE((byte[])toBytes(getItemDef(44), destList.get(44)));
		bean.setCRS_INFO((byte[])toBytes(getItemDef(45), destList.get(45)));
		bean.setHAC_RIYU((byte[])toBytes(getItemDef(46), destList.get(46)));
		bean.setSHR_HDK((byte[])toBytes(getItemDef(47), destList.get(47)));
		bean.setSHR_TIME((byte[])toBytes(getItemDef(48), destList.get(48)));
		bean.setFDC_KBN((byte[])toBytes(getItemDef(49), destList.get(49)));
		bean.setZEI_KBN((byte[])toBytes(getItemDef(50), destList.get(50)));
		bean.setZEIRITU((byte[])toBytes(getItemDef(51), destList.get(51)));
		bean.setZEINK_KUMIAIIN_KYU_TANKA((byte[])toBytes(getItemDef(52), destList.get(52)));
		bean.setZEINK_KUMIAIIN_KYU_KINGAKU((byte[])toBytes(getItemDef(53), destList.get(53)));
		bean.setZAIKO_HKAT_KBN((byte[])toBytes(getItemDef(54), destList.get(54)));
		// Index 55 is the last field; a new field needs a line here, one in beanToLine and an item
		// at the same position in the definition.
		bean.setBTRYU_KBN((byte[])toBytes(getItemDef(55), destList.get(55)));
	}


	/**
	 * Builds one output record from fields 0 to 55 in definition order followed by the line
	 * terminator. A null bean writes nothing, so the result is an empty array, not null.
	 */
	public byte[] beanToLine(F_OVPC14130_03BinBean bean)
	throws UnsupportedEncodingException {
		// Running write offset: each arrayCopy call receives the current offset and returns the
		// next one, so after the last call len is the record's total byte length.
		int len = 0;
		if (bean != null) {
			// Only this first field and the trailing terminator pass false as the last arrayCopy
			// argument; fields 1 to 55 pass true.
			len=arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_KBN()), line, len, false);
			len=arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_KBN()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(2), bean.getKINKI_SOSINYO_RNBN()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(3), bean.getCOOP_CODE()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(4), bean.getCHOKS_NOH_JGS_CODE_TNKYO()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(5), bean.getLAST_NOH_JGS_CODE_TNKYO()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(6), bean.getHAC_DATE_TNKYO()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(7), bean.getHAC_DATE_KINKI()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(8), bean.getNOH_DATE()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(9), bean.getSHOHIN_CODE_TNKYO()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(10), bean.getSHOHIN_CODE_KINKI()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(11), bean.getSHOHIN_MEISHO_KANJ()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(12), bean.getSHOHIN_MEISHO_KANA()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(13), bean.getKIKAKU_MEISHO_KANJ()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(14), bean.getKIKAKU_MEISHO_KANA()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(15), bean.getJAN_CODE()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(16), bean.getHAC_IRAI_SURYO()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(17), bean.getDNPY_NO_TNKYO()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(18), bean.getDNPY_GYO_NO_TNKYO()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(19), bean.getDNPY_NO_KINKI()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(20), bean.getDNPY_GYO_NO_KINKI()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(21), bean.getDNPY_KBN()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(22), bean.getBMN_TNKYO()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(23), bean.getBMN_KINKI()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(24), bean.getIRSK_CODE_TNKYO()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(25), bean.getIRSK_CODE_EDANO_TNKYO()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(26), bean.getHAC_SURYO()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(27), bean.getTNKYO_NONYU_TANKA()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(28), bean.getTNKYO_NONYU_KINGAKU()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(29), bean.getKUMIAIIN_KYU_TANKA()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(30), bean.getKUMIAIIN_KYU_KINGAKU()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(31), bean.getGYOTAI()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(32), bean.getHAC_SHBT()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(33), bean.getKKAKI()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(34), bean.getCHUMON_NO()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(35), bean.getHACJI()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(36), bean.getHAIS_YUB()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(37), bean.getHAIS_AP_KBN()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(38), bean.getHAIS_CRS()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(39), bean.getHAIS_KOSUNAI_JNI()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(40), bean.getHAN_CODE()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(41), bean.getHAN_MEI()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(42), bean.getKUMIAIIN_CODE()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(43), bean.getKUMIAIIN_MEI()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(44), bean.getSHZK_JGS_CODE()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(45), bean.getCRS_INFO()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(46), bean.getHAC_RIYU()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(47), bean.getSHR_HDK()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(48), bean.getSHR_TIME()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(49), bean.getFDC_KBN()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(50), bean.getZEI_KBN()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(51), bean.getZEIRITU()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(52), bean.getZEINK_KUMIAIIN_KYU_TANKA()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(53), bean.getZEINK_KUMIAIIN_KYU_KINGAKU()), line, len, true);
			len=arrayCopy(getBytesValue(getItemDef(54), bean.getZAIKO_HKAT_KBN()), line, len, true);
			// Output positions come only from the running offset, so skipping or reordering any
			// call above shifts every later field in the record.
			len=arrayCopy(getBytesValue(getItemDef(55), bean.getBTRYU_KBN()), line, len, true);
			// The terminator is taken from the file definition and encoded with the file's
			// encoding; with "\r\n", as in F_OVPC14130_03Def, it adds 2 bytes under an
			// ASCII-compatible encoding.
			len=arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
		}
		byte[] dest =new byte[len];
		// Only the used prefix is copied out: if the fields and terminator end at offset 400, the
		// result has 400 bytes whatever the buffer size. The copy also keeps the result
		// independent of line, which the next call overwrites.
		System.arraycopy(line, 0, dest, 0, len);
		return dest;
	}

}
