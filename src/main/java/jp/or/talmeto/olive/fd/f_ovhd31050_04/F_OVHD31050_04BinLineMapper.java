/*
 * Converts between one record line of raw bytes and an F_OVHD31050_04BinBean, using the item
 * definitions of the FileDef passed in. lineToBean splits the inherited binLine with extract, then
 * passes each piece and its item definition to toBytes before storing the result in the bean.
 * beanToLine goes the other way: it runs each bean field through getBytesValue, packs the results
 * one after another into a reused buffer, and appends the file's newline. Both methods walk items
 * 0 to 28 in one order, which has to match the item list the FileDef holds.
 */
package jp.or.talmeto.olive.fd.f_ovhd31050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD31050_04BinLineMapper extends LineMapper {
	
	/**
	 * Output buffer, sized once from the file definition and reused by every beanToLine call; only
	 * the part written during a call is copied out, so bytes left over from an earlier, longer
	 * record never reach a result.
	 */
	private byte[] line = null;

	public F_OVHD31050_04BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// fileDef is the inherited field set on the line above; it has to be assigned first
		// because the buffer size comes from it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Works on whatever line the inherited binLine holds at call time; when it is null the bean is
	 * left as it was. The extracted list needs at least 29 entries, each a byte[], or
	 * ArrayList.get or the cast throws.
	 */
	public void lineToBean(F_OVHD31050_04BinBean bean) {
		if (binLine != null){
			ArrayList list = null;
			list = extract(binLine);

			// Each piece goes to toBytes with the item definition of the same index, so moving a
			// setter line without moving the matching definition would put data in the wrong
			// field.
			bean.setJGS_CODE(toBytes(getItemDef(0),(byte[])list.get(0)));
			bean.setHAC_NO(toBytes(getItemDef(1),(byte[])list.get(1)));
			bean.setEDANO(toBytes(getItemDef(2),(byte[])list.get(2)));
			bean.setWRN_MSG(toBytes(getItemDef(3),(byte[])list.get(3)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(4),(byte[])list.get(4)));
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(5),(byte[])list.get(5)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(6),(byte[])list.get(6)));
			bean.setHENPIN_RUT_KBN(toBytes(getItemDef(7),(byte[])list.get(7)));
			bean.setHENPIN_RUT(toBytes(getItemDef(8),(byte[])list.get(8)));
			bean.setHENPIN_UKT_DATE(toBytes(getItemDef(9),(byte[])list.get(9)));
			bean.setGYOTAI(toBytes(getItemDef(10),(byte[])list.get(10)));
			bean.setHENPIN_RIYU_KBN(toBytes(getItemDef(11),(byte[])list.get(11)));
			bean.setHENPIN_RIYU(toBytes(getItemDef(12),(byte[])list.get(12)));
			bean.setTANKA(toBytes(getItemDef(13),(byte[])list.get(13)));
			bean.setHENPIN_SURYO(toBytes(getItemDef(14),(byte[])list.get(14)));
			bean.setHENPIN_KINGAKU(toBytes(getItemDef(15),(byte[])list.get(15)));
			bean.setHENKIN_ZUMI_KBN(toBytes(getItemDef(16),(byte[])list.get(16)));
			bean.setTSRYO_SKYU(toBytes(getItemDef(17),(byte[])list.get(17)));
			bean.setTSRYO_SHKIN_ZUMI(toBytes(getItemDef(18),(byte[])list.get(18)));
			bean.setNYRYK_DATE(toBytes(getItemDef(19),(byte[])list.get(19)));
			bean.setNYRYK_TIME(toBytes(getItemDef(20),(byte[])list.get(20)));
			bean.setKSN_DATE(toBytes(getItemDef(21),(byte[])list.get(21)));
			bean.setKSN_TIME(toBytes(getItemDef(22),(byte[])list.get(22)));
			bean.setKSN_SHA(toBytes(getItemDef(23),(byte[])list.get(23)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(24),(byte[])list.get(24)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(25),(byte[])list.get(25)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(26),(byte[])list.get(26)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(27),(byte[])list.get(27)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(28),(byte[])list.get(28)));
		}
	}

	/**
	 * Returns a new array holding exactly the bytes written for this bean; a null bean writes
	 * nothing, so startIndex stays 0 and the result is an empty array.
	 */
	public byte[] beanToLine(F_OVHD31050_04BinBean bean)
		throws UnsupportedEncodingException {
		byte[] returnByte = null;
		int startIndex = 0;
		if (bean !=null) {
			// arrayCopy returns the index just past what it wrote, and that becomes where the next
			// item starts; its last argument is false here and for the newline, and true for the
			// 28 items between.
			startIndex = arrayCopy(getBytesValue(getItemDef(0), bean.getJGS_CODE()), this.line, startIndex, false);
			startIndex = arrayCopy(getBytesValue(getItemDef(1), bean.getHAC_NO()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(2), bean.getEDANO()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(3), bean.getWRN_MSG()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_MEI()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(6), bean.getSHOHIN_MEI()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(7), bean.getHENPIN_RUT_KBN()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(8), bean.getHENPIN_RUT()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(9), bean.getHENPIN_UKT_DATE()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(10), bean.getGYOTAI()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(11), bean.getHENPIN_RIYU_KBN()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(12), bean.getHENPIN_RIYU()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(13), bean.getTANKA()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(14), bean.getHENPIN_SURYO()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(15), bean.getHENPIN_KINGAKU()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(16), bean.getHENKIN_ZUMI_KBN()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(17), bean.getTSRYO_SKYU()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(18), bean.getTSRYO_SHKIN_ZUMI()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(19), bean.getNYRYK_DATE()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(20), bean.getNYRYK_TIME()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(21), bean.getKSN_DATE()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(22), bean.getKSN_TIME()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(23), bean.getKSN_SHA()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(24), bean.getCOOP_CODE_KYOTU()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(25), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(26), bean.getCHOHYO_ID_KYOTU()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(27), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, startIndex, true);
			startIndex = arrayCopy(getBytesValue(getItemDef(28), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, startIndex, true);
			// Ends the record with the newline string from the file definition, turned into bytes
			// with the definition's encoding; with F_OVHD31050_04Def that string is "\r\n".
			startIndex = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, startIndex, false);
		}
		// Only the first startIndex bytes are copied, so the caller gets its own array and the
		// next call can overwrite line without touching it.
		returnByte = new byte[startIndex];
		System.arraycopy(line, 0, returnByte, 0, startIndex);
		return returnByte;
	}
}
