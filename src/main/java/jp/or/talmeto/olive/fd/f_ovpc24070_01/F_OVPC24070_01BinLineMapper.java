/*
 * Maps one record between its byte form and an F_OVPC24070_01BinBean, field by field, through 47
 * item definitions looked up by position 0 to 46. Reading starts from the inherited binLine.
 * extract yields one byte array per field, and toBytes applies that field's definition before the
 * matching setter receives it. Writing runs the other way: getBytesValue turns each getter's value
 * into bytes, arrayCopy appends them to a buffer sized once from the file definition, and the line
 * ending goes last. The index is the only link between a bean property and the definition
 * getItemDef returns, so the field order here must match the definition list.
 */
package jp.or.talmeto.olive.fd.f_ovpc24070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC24070_01BinLineMapper extends LineMapper {

	/**
	 * Output buffer for beanToLine on this mapper. It is allocated once and never reallocated, so
	 * each call overwrites the bytes written by the previous call.
	 */
	private byte[] line = null;

	/**
	 * Stores the definition in the inherited fileDef field, which beanToLine later reads for the
	 * encoding and the line ending.
	 */
	public F_OVPC24070_01BinLineMapper(FileDef fileDef){

		this.fileDef = fileDef;
		// fileDef must be assigned first, because the buffer length comes from its getLineSize().
		line = new byte[this.fileDef.getLineSize()];

	}

	/**
	 * Fills the bean from the record held in the inherited binLine, and leaves the bean untouched
	 * when binLine is null. Each list entry is cast to byte[] and converted by toBytes with the
	 * definition at the same index. For example, entry 3 passes through definition 3, which
	 * F_OVPC24070_01Def declares as an int of length 2, before it reaches setIRE_DNPY_NO_EDANO.
	 */
	public void lineToBean(F_OVPC24070_01BinBean bean){

		if (binLine == null) return;
		ArrayList<?> dataList = null;
		// extract must yield at least 47 entries, one per field in record order, because indices 0
		// to 46 are read unconditionally below.
		dataList = extract(binLine);
		bean.setDNPY_KBN(toBytes(getItemDef(0), (byte[])dataList.get(0)));
		bean.setGYOTAI_KBN(toBytes(getItemDef(1), (byte[])dataList.get(1)));
		bean.setIRE_DNPY_NO(toBytes(getItemDef(2), (byte[])dataList.get(2)));
		bean.setIRE_DNPY_NO_EDANO(toBytes(getItemDef(3), (byte[])dataList.get(3)));
		bean.setIRE_DNPY_GYO_NO(toBytes(getItemDef(4), (byte[])dataList.get(4)));
		bean.setJUCHU_KKAKI(toBytes(getItemDef(5), (byte[])dataList.get(5)));
		bean.setCHUMON_NO(toBytes(getItemDef(6), (byte[])dataList.get(6)));
		bean.setTAISHO_YEAR(toBytes(getItemDef(7), (byte[])dataList.get(7)));
		bean.setCATALOG_GO_NO(toBytes(getItemDef(8), (byte[])dataList.get(8)));
		bean.setTNKYO_SHOHIN_CODE(toBytes(getItemDef(9), (byte[])dataList.get(9)));
		bean.setJAN_CODE(toBytes(getItemDef(10), (byte[])dataList.get(10)));
		bean.setBMN_CODE(toBytes(getItemDef(11), (byte[])dataList.get(11)));
		bean.setDAIBUN_CODE(toBytes(getItemDef(12), (byte[])dataList.get(12)));
		bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(13), (byte[])dataList.get(13)));
		bean.setKIKAKU_KANJ(toBytes(getItemDef(14), (byte[])dataList.get(14)));
		bean.setKAZ_KBN(toBytes(getItemDef(15), (byte[])dataList.get(15)));
		// Index 16 is the double with 3 integer and 3 decimal digits, unlike the 11-digit doubles
		// at indices 17 to 20.
		bean.setZEIRITU(toBytes(getItemDef(16), (byte[])dataList.get(16)));
		bean.setIRE_TANKA(toBytes(getItemDef(17), (byte[])dataList.get(17)));
		bean.setKYU_TANKA(toBytes(getItemDef(18), (byte[])dataList.get(18)));
		bean.setIRE_KINGAKU(toBytes(getItemDef(19), (byte[])dataList.get(19)));
		bean.setKYU_KINGAKU(toBytes(getItemDef(20), (byte[])dataList.get(20)));
		bean.setKENSHU_KOSU(toBytes(getItemDef(21), (byte[])dataList.get(21)));
		bean.setJGS_CODE(toBytes(getItemDef(22), (byte[])dataList.get(22)));
		bean.setJGS_MEI_KANJ(toBytes(getItemDef(23), (byte[])dataList.get(23)));
		bean.setNOH_JGS_CODE(toBytes(getItemDef(24), (byte[])dataList.get(24)));
		bean.setNOH_JGS_MEI_KANJ(toBytes(getItemDef(25), (byte[])dataList.get(25)));
		bean.setSYK_KBN(toBytes(getItemDef(26), (byte[])dataList.get(26)));
		bean.setIRSK_CODE(toBytes(getItemDef(27), (byte[])dataList.get(27)));
		bean.setIRSK_CODE_EDANO(toBytes(getItemDef(28), (byte[])dataList.get(28)));
		bean.setIRSK_MEI_KANJ(toBytes(getItemDef(29), (byte[])dataList.get(29)));
		bean.setHACSK_CODE(toBytes(getItemDef(30), (byte[])dataList.get(30)));
		bean.setHACSK_CODE_EDANO(toBytes(getItemDef(31), (byte[])dataList.get(31)));
		bean.setHACSK_MEI_KANJ(toBytes(getItemDef(32), (byte[])dataList.get(32)));
		bean.setSYKM_CODE(toBytes(getItemDef(33), (byte[])dataList.get(33)));
		bean.setSHKMT_CODE_EDANO(toBytes(getItemDef(34), (byte[])dataList.get(34)));
		bean.setSHKMT_MEI_KANJ(toBytes(getItemDef(35), (byte[])dataList.get(35)));
		bean.setDNPY_HDK(toBytes(getItemDef(36), (byte[])dataList.get(36)));
		bean.setKENSHU_NOH_DATE(toBytes(getItemDef(37), (byte[])dataList.get(37)));
		bean.setIRE_KEIJO_DATE(toBytes(getItemDef(38), (byte[])dataList.get(38)));
		bean.setKSN_YMD(toBytes(getItemDef(39), (byte[])dataList.get(39)));
		bean.setKSN_SHA_ID(toBytes(getItemDef(40), (byte[])dataList.get(40)));
		bean.setKSN_KNO(toBytes(getItemDef(41), (byte[])dataList.get(41)));
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(42), (byte[])dataList.get(42)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(43), (byte[])dataList.get(43)));
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(44), (byte[])dataList.get(44)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(45), (byte[])dataList.get(45)));
		// Index 46 is the last definition. A new field needs a definition at the same position
		// here, in beanToLine and in the file definition.
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(46), (byte[])dataList.get(46)));
	}

	/**
	 * Builds one output record from the bean and returns a new array holding exactly the bytes
	 * written. A null bean skips every field and the line ending, so pos stays 0 and the result is
	 * an empty array.
	 */
	public byte[] beanToLine(F_OVPC24070_01BinBean bean) throws UnsupportedEncodingException{

		// pos is the next free offset in line. Each arrayCopy returns the offset just past what it
		// wrote, and that becomes the start for the next field.
		int pos = 0;
		if (bean != null){
			byte[] item = null;
			item = getBytesValue(getItemDef(0), bean.getDNPY_KBN());
			// Each statement line finishes copying the previous field and then converts the next
			// one, so the copy of field 0 and the conversion of field 1 share this line. Field 0
			// is the only field copied with the flag false; every later field uses true.
			pos = arrayCopy(item, line, pos, false);			item = getBytesValue(getItemDef(1), bean.getGYOTAI_KBN());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(2), bean.getIRE_DNPY_NO());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(3), bean.getIRE_DNPY_NO_EDANO());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(4), bean.getIRE_DNPY_GYO_NO());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(5), bean.getJUCHU_KKAKI());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(6), bean.getCHUMON_NO());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(7), bean.getTAISHO_YEAR());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(8), bean.getCATALOG_GO_NO());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(9), bean.getTNKYO_SHOHIN_CODE());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(10), bean.getJAN_CODE());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(11), bean.getBMN_CODE());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(12), bean.getDAIBUN_CODE());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(13), bean.getSHOHIN_MEI_KANJ());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(14), bean.getKIKAKU_KANJ());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(15), bean.getKAZ_KBN());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(16), bean.getZEIRITU());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(17), bean.getIRE_TANKA());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(18), bean.getKYU_TANKA());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(19), bean.getIRE_KINGAKU());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(20), bean.getKYU_KINGAKU());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(21), bean.getKENSHU_KOSU());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(22), bean.getJGS_CODE());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(23), bean.getJGS_MEI_KANJ());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(24), bean.getNOH_JGS_CODE());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(25), bean.getNOH_JGS_MEI_KANJ());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(26), bean.getSYK_KBN());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(27), bean.getIRSK_CODE());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(28), bean.getIRSK_CODE_EDANO());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(29), bean.getIRSK_MEI_KANJ());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(30), bean.getHACSK_CODE());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(31), bean.getHACSK_CODE_EDANO());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(32), bean.getHACSK_MEI_KANJ());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(33), bean.getSYKM_CODE());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(34), bean.getSHKMT_CODE_EDANO());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(35), bean.getSHKMT_MEI_KANJ());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(36), bean.getDNPY_HDK());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(37), bean.getKENSHU_NOH_DATE());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(38), bean.getIRE_KEIJO_DATE());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(39), bean.getKSN_YMD());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(40), bean.getKSN_SHA_ID());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(41), bean.getKSN_KNO());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(42), bean.getCOOP_CODE_KYOTU());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(43), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(44), bean.getCHOHYO_ID_KYOTU());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(45), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			pos = arrayCopy(item, line, pos, true);			item = getBytesValue(getItemDef(46), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			// This copy stores field 46, completing the field sequence before the line ending is
			// added.
			pos = arrayCopy(item, line, pos, true);

				// String.getBytes throws UnsupportedEncodingException when the definition's
				// encoding name is unknown, which is why the method declares it. The line ending
				// is copied with the flag false, like field 0.
				item = fileDef.getNewLine().getBytes(fileDef.getEncoding());
				pos = arrayCopy(item, line, pos, false);
		}
		// Copying out the first pos bytes gives the caller an array of exact length. Later calls
		// cannot overwrite it, unlike the shared line buffer.
		byte[] answer = new byte[pos];
		System.arraycopy(line, 0, answer, 0, pos);

		return answer;
	}

}
