/*
 * Converts between one record of file F_OVHD32030_02 and F_OVHD32030_02BinBean, taking item
 * definitions, line size, line ending and encoding from the FileDef it is given. lineToBean splits
 * the inherited binLine into fields and passes field i through item definition i into bean
 * property i. beanToLine walks the same sixteen properties in the same order, writes each into a
 * reused buffer and then adds the line ending. Field index, getItemDef index and bean property
 * must stay matched in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32030_02BinLineMapper extends LineMapper {

	public F_OVHD32030_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from getLineSize() and reused by every beanToLine call, so the
		// converted items plus the line ending have to fit within that many bytes.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Instance initializers run before the constructor body no matter where they appear in the
	 * class, so this null is assigned first and is then replaced by the sized buffer.
	 */
	private byte[] line = null;

	public void lineToBean(F_OVHD32030_02BinBean bean){
		// If binLine has not been set, the bean is left as it was rather than cleared.
		if (binLine == null) {
			return;
		}
		byte[] bytesValue = null;
		// ArrayList.get throws IndexOutOfBoundsException if extract returns fewer than sixteen
		// fields, leaving the bean only partly filled.
		ArrayList<byte[]> fields = extract(binLine);
		bytesValue  = fields.get(0);
		bean.setJUCHU_KKAKI(toBytes(getItemDef(0), bytesValue));
		bytesValue  = fields.get(1);
		bean.setHAC_NO(toBytes(getItemDef(1), bytesValue));
		bytesValue  = fields.get(2);
		bean.setCHUMON_NO(toBytes(getItemDef(2), bytesValue));
		bytesValue  = fields.get(3);
		bean.setSHOHIN_MEI(toBytes(getItemDef(3), bytesValue));
		bytesValue  = fields.get(4);
		bean.setCHUMON_SURYO(toBytes(getItemDef(4), bytesValue));
		bytesValue  = fields.get(5);
		bean.setHAIS_JGS_CODE(toBytes(getItemDef(5), bytesValue));
		bytesValue  = fields.get(6);
		bean.setHAIS_YUB(toBytes(getItemDef(6), bytesValue));
		bytesValue  = fields.get(7);
		bean.setAP_KBN(toBytes(getItemDef(7), bytesValue));
		bytesValue  = fields.get(8);
		bean.setCRS_NO(toBytes(getItemDef(8), bytesValue));
		bytesValue  = fields.get(9);
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(9), bytesValue));
		bytesValue  = fields.get(10);
		bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(10), bytesValue));
		bytesValue  = fields.get(11);
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(11), bytesValue));
		bytesValue  = fields.get(12);
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(12), bytesValue));
		bytesValue  = fields.get(13);
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(13), bytesValue));
		bytesValue  = fields.get(14);
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(14), bytesValue));
		bytesValue  = fields.get(15);
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(15), bytesValue));
	}

	public byte[] beanToLine(F_OVHD32030_02BinBean bean) throws UnsupportedEncodingException
	{
		// no bean yields an empty line
		if (bean == null) {
			return new byte[0];
		}
		byte[] byteFiled01 = getBytesValue(getItemDef(0), bean.getJUCHU_KKAKI());
		// Each arrayCopy returns the next free offset in line, which becomes the start of the next
		// call; the flag is false for the first item and for the line ending, and true for every
		// item in between.
		int to = arrayCopy(byteFiled01, line, 0, false);
		byte[] byteFiled02 = getBytesValue(getItemDef(1), bean.getHAC_NO());
		to = arrayCopy(byteFiled02, line, to, true);
		byte[] byteFiled03 = getBytesValue(getItemDef(2), bean.getCHUMON_NO());
		to = arrayCopy(byteFiled03, line, to, true);
		byte[] byteFiled04 = getBytesValue(getItemDef(3), bean.getSHOHIN_MEI());
		to = arrayCopy(byteFiled04, line, to, true);
		byte[] byteFiled05 = getBytesValue(getItemDef(4), bean.getCHUMON_SURYO());
		to = arrayCopy(byteFiled05, line, to, true);
		byte[] byteFiled06 = getBytesValue(getItemDef(5), bean.getHAIS_JGS_CODE());
		to = arrayCopy(byteFiled06, line, to, true);
		byte[] byteFiled07 = getBytesValue(getItemDef(6), bean.getHAIS_YUB());
		to = arrayCopy(byteFiled07, line, to, true);
		byte[] byteFiled08 = getBytesValue(getItemDef(7), bean.getAP_KBN());
		to = arrayCopy(byteFiled08, line, to, true);
		byte[] byteFiled09 = getBytesValue(getItemDef(8), bean.getCRS_NO());
		to = arrayCopy(byteFiled09, line, to, true);
		byte[] byteFiled10 = getBytesValue(getItemDef(9), bean.getKUMIAIIN_CODE());
		to = arrayCopy(byteFiled10, line, to, true);
		byte[] byteFiled11 = getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI_KANJ());
		to = arrayCopy(byteFiled11, line, to, true);
		byte[] byteFiled12 = getBytesValue(getItemDef(11), bean.getCOOP_CODE_KYOTU());
		to = arrayCopy(byteFiled12, line, to, true);
		byte[] byteFiled13 = getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
		to = arrayCopy(byteFiled13, line, to, true);
		byte[] byteFiled14 = getBytesValue(getItemDef(13), bean.getCHOHYO_ID_KYOTU());
		to = arrayCopy(byteFiled14, line, to, true);
		byte[] byteFiled15 = getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
		to = arrayCopy(byteFiled15, line, to, true);
		byte[] byteFiled16 = getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TME_KYOTU());
		to = arrayCopy(byteFiled16, line, to, true);
		
		// String.getBytes with an encoding name throws UnsupportedEncodingException for an unknown
		// name, which is why the method declares that exception.
		byte[] byteFiledNewLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		to = arrayCopy(byteFiledNewLine, line, to, false);

		// By now, to is the total number of bytes written, so copying only that prefix leaves out
		// anything a longer earlier record left in the shared buffer and gives the caller its own
		// array.
		byte[] returnLine = new byte[to];
		System.arraycopy(line, 0, returnLine, 0, to);

		return returnLine;
	}
}
