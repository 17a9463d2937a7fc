/*
 * Converts between one F_OVHD21160_01 record and F_OVHD21160_01BinBean, keeping every item as
 * bytes. lineToBean splits the inherited binLine and hands each piece, with its ItemDef, to
 * toBytes. beanToLine turns each byte array back through getBytesValue into a shared line buffer
 * and ends it with the newline. Items 0 to 10 follow the order in F_OVHD21160_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd21160_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21160_01BinLineMapper extends LineMapper {

	//バイト列（byte[]）からf_ovhd21160_01BinBeanへの変換
	public void lineToBean(F_OVHD21160_01BinBean bean) {
		
		// Nothing is set when no line is loaded. Because each item goes through toBytes rather
		// than a text decoder, this method declares no encoding exception.
		if(binLine != null) {
			ArrayList<byte[]> binValues = null;
			binValues = extract(binLine);
			
			bean.setKSN_KBN(toBytes(getItemDef(0), binValues.get(0)));
			bean.setKYUSAI_KBN(toBytes(getItemDef(1), binValues.get(1)));
			bean.setCOOP_CODE(toBytes(getItemDef(2), binValues.get(2)));
			bean.setKUMIAIIN_CODE_X(toBytes(getItemDef(3), binValues.get(3)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(4), binValues.get(4)));
			bean.setKKAKI(toBytes(getItemDef(5), binValues.get(5)));
			bean.setKYUSAI_HAN_CODE(toBytes(getItemDef(6), binValues.get(6)));
			bean.setCRS_YUB(toBytes(getItemDef(7), binValues.get(7)));
			bean.setCRS_AP(toBytes(getItemDef(8), binValues.get(8)));
			bean.setCRS_NO(toBytes(getItemDef(9), binValues.get(9)));
			bean.setSOSIN_DATE(toBytes(getItemDef(10), binValues.get(10)));
					
		}		
	}

	/**
	 * The buffer is sized once from the FileDef. The field's null initializer runs before this
	 * body, so it does not erase the allocation.
	 */
	public F_OVHD21160_01BinLineMapper(FileDef aFileDef) {
		fileDef = aFileDef;
		//line初期化
		line = new byte[fileDef.getLineSize()];
	}
	
	//f_ovhd21160_01bean1レコード ⇒　バイト列（byte[]）
	private byte[] line = null;
	
	public byte[] beanToLine(F_OVHD21160_01BinBean bean) throws UnsupportedEncodingException {
		// Offsets chain from item 0 through item 10 and then the newline. A null bean leaves
		// length at 0 and yields an empty array.
		int length = 0;
		if(bean != null) {
			
			length = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, 0, false);
			length = arrayCopy(getBytesValue(getItemDef(1), bean.getKYUSAI_KBN()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_CODE_X()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(5), bean.getKKAKI()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(6), bean.getKYUSAI_HAN_CODE()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(7), bean.getCRS_YUB()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS_AP()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(9), bean.getCRS_NO()), line, length, true);
			length = arrayCopy(getBytesValue(getItemDef(10), bean.getSOSIN_DATE()), line, length, true);
				length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, length, false);
		}
		
		// Copying out length bytes keeps the returned record independent of the reused buffer.
		byte[] binary = new byte[length];
		System.arraycopy(line, 0, binary, 0, length);
		
		return binary;
	}
}
