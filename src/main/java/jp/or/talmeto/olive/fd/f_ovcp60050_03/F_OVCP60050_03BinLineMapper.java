/*
 * Converts between one record line and an F_OVCP60050_03BinBean, using the item definitions of the
 * FileDef passed at construction. Reading takes the inherited binLine, splits it with extract, and
 * feeds each piece through toBytes into the bean's setters for items 0 to 31 in order. Writing
 * passes each bean value through getBytesValue, packs the results one after another into a
 * reusable buffer, ends the line with the file's newline, and returns a copy trimmed to the
 * written length. Both directions rely on getItemDef indices matching the bean fields.
 */
package jp.or.talmeto.olive.fd.f_ovcp60050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP60050_03BinLineMapper extends LineMapper {

	/**
	 * Output buffer shared by every beanToLine call on this mapper. Its contents are overwritten
	 * each time, so two calls running at once on one instance would mix their bytes.
	 */
	private byte[] line = null;

	public F_OVCP60050_03BinLineMapper(FileDef f) {
		super();
		fileDef = f;
		// Sized once from fileDef's line size, which must cover everything beanToLine writes for a
		// full record, newline included.
		line = new byte[fileDef.getLineSize()];
	}

	public void lineToBean(F_OVCP60050_03BinBean bean) {
		// binLine is inherited and set outside this method. When it is null the bean is left
		// unchanged and no error is raised.
		if (binLine != null) {
			// The list is read by fixed index 0 to 31, so extract must return at least 32 pieces.
			// With fewer, ArrayList.get throws IndexOutOfBoundsException part way through and
			// leaves the bean partly filled.
			ArrayList<byte[]> bytes = extract(binLine);
			bean.setIRSK_CODE(toBytes(getItemDef(0), bytes.get(0)));
			bean.setIRSK_MEI_KANJ(toBytes(getItemDef(1), bytes.get(1)));
			bean.setCTL_NO(toBytes(getItemDef(2), bytes.get(2)));
			bean.setUKT_DATE(toBytes(getItemDef(3), bytes.get(3)));
			bean.setASSN_UKT_KBN(toBytes(getItemDef(4), bytes.get(4)));
			bean.setCOOP_CODE(toBytes(getItemDef(5), bytes.get(5)));
			bean.setJGS_CODE(toBytes(getItemDef(6), bytes.get(6)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(7), bytes.get(7)));
			bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(8), bytes.get(8)));
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(9), bytes.get(9)));
			bean.setHAN_CODE(toBytes(getItemDef(10), bytes.get(10)));
			bean.setHAN_MEI_KANA(toBytes(getItemDef(11), bytes.get(11)));
			bean.setHAIS_CRS(toBytes(getItemDef(12), bytes.get(12)));
			bean.setYUBIN_NO(toBytes(getItemDef(13), bytes.get(13)));
			bean.setADR_KANJ(toBytes(getItemDef(14), bytes.get(14)));
			bean.setADR_KANA(toBytes(getItemDef(15), bytes.get(15)));
			bean.setTELNUM(toBytes(getItemDef(16), bytes.get(16)));
			bean.setMOBILE_NO(toBytes(getItemDef(17), bytes.get(17)));
			bean.setTAISHO_YEAR(toBytes(getItemDef(18), bytes.get(18)));
			bean.setCATALOG_GO_NO(toBytes(getItemDef(19), bytes.get(19)));
			bean.setCHUMON_NO(toBytes(getItemDef(20), bytes.get(20)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(21), bytes.get(21)));
			bean.setKYU_SURYO(toBytes(getItemDef(22), bytes.get(22)));
			bean.setKYU_TANKA_ZEINK(toBytes(getItemDef(23), bytes.get(23)));
			bean.setKYU_TANKA_ZEIKM(toBytes(getItemDef(24), bytes.get(24)));
			bean.setKYU_KINGAKU_ZEINK(toBytes(getItemDef(25), bytes.get(25)));
			bean.setKYU_KINGAKU_ZEINM(toBytes(getItemDef(26), bytes.get(26)));
			bean.setIRE_TANKA_ZEINK(toBytes(getItemDef(27), bytes.get(27)));
			bean.setJUCHU_CSV_SKSI_NITIJI(toBytes(getItemDef(28), bytes.get(28)));
			bean.setKARUTE_CSV_SKSI_NITIJI(toBytes(getItemDef(29), bytes.get(29)));
			bean.setBIKO(toBytes(getItemDef(30), bytes.get(30)));
			bean.setHANYO_CTL_CODE(toBytes(getItemDef(31), bytes.get(31)));
		}
	}

	public byte[] beanToLine(F_OVCP60050_03BinBean bean) throws UnsupportedEncodingException {
		// p is the next write position in line. Each arrayCopy returns the position after what it
		// wrote, and that value feeds the next call.
		int p = 0;
		byte[] tmp = null;
		// With a null bean nothing is written and p stays 0, so the method returns an empty array
		// instead of failing.
		if (bean != null) {
			tmp = getBytesValue(getItemDef(0), bean.getIRSK_CODE());
			// The last argument is false only for the first item and the final newline, and true
			// for every item between. A new item placed in the middle should take true; one placed
			// first would take over the false.
			p = arrayCopy(tmp, line, p, false);
			tmp = getBytesValue(getItemDef(1), bean.getIRSK_MEI_KANJ());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(2), bean.getCTL_NO());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(3), bean.getUKT_DATE());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(4), bean.getASSN_UKT_KBN());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(5), bean.getCOOP_CODE());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(6), bean.getJGS_CODE());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(7), bean.getKUMIAIIN_CODE());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(8), bean.getKUMIAIIN_MEI_KANA());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI_KANJ());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(10), bean.getHAN_CODE());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(11), bean.getHAN_MEI_KANA());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(12), bean.getHAIS_CRS());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(13), bean.getYUBIN_NO());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(14), bean.getADR_KANJ());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(15), bean.getADR_KANA());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(16), bean.getTELNUM());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(17), bean.getMOBILE_NO());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(18), bean.getTAISHO_YEAR());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(19), bean.getCATALOG_GO_NO());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(20), bean.getCHUMON_NO());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(21), bean.getSHOHIN_MEI());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(22), bean.getKYU_SURYO());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(23), bean.getKYU_TANKA_ZEINK());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(24), bean.getKYU_TANKA_ZEIKM());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(25), bean.getKYU_KINGAKU_ZEINK());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(26), bean.getKYU_KINGAKU_ZEINM());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(27), bean.getIRE_TANKA_ZEINK());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(28), bean.getJUCHU_CSV_SKSI_NITIJI());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(29), bean.getKARUTE_CSV_SKSI_NITIJI());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(30), bean.getBIKO());
			p = arrayCopy(tmp, line, p, true);
			tmp = getBytesValue(getItemDef(31), bean.getHANYO_CTL_CODE());
			p = arrayCopy(tmp, line, p, true);
			// String.getBytes with a named charset is what can throw UnsupportedEncodingException,
			// which is why the method declares it. With the definition's \r\n this adds two bytes
			// in any ASCII-based encoding.
			tmp = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			p = arrayCopy(tmp, line, p, false);
		}
		// Copies out only the first p bytes, so the caller gets a new array of exactly the
		// record's length that later calls cannot overwrite. For example, p = 412 gives a 412-byte
		// result whatever the buffer size.
		byte[] rs = new byte[p];
		System.arraycopy(line, 0, rs, 0, p);
		return rs;
	}

}
