/*
 * Maps the same nineteen-item layout as the byte mapper, but to a bean that holds typed values.
 * lineToBean splits the inherited binLine and decodes seventeen items as strings, and items 10 and
 * 11 as integers. beanToLine writes every field and then the line terminator into a reused buffer,
 * and returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd32251_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32251_02LineMapper extends LineMapper{
	/**
	 * Buffer shared by every beanToLine call on this instance; its length is fixed at
	 * construction.
	 */
	private byte[] line = null;

	public F_OVHD32251_02LineMapper(FileDef fd){
		this.fileDef = fd;
		// The file definition must be assigned first, because the buffer size comes from it.
		line = new byte[fileDef.getLineSize()];
	}

	/*
	 * バイナリ行データをBeanに変換します。
	 */
	public void lineToBean(F_OVHD32251_02Bean bean) throws UnsupportedEncodingException{
		// If no line is loaded, the bean keeps its previous values.
		if(binLine != null){
			// Entries are taken by position 0 to 18, in the definition's item order.
			ArrayList<byte[]> values = extract(binLine);

			bean.setMSG_KBN(this.toString(values.get(0))); 
			bean.setMSG(this.toString(values.get(1))); 
			bean.setMAE_UKE(this.toString(values.get(2))); 
			bean.setHENKIN_ZUMI(this.toString(values.get(3))); 
			bean.setCOOP_CODE(this.toString(values.get(4))); 
			bean.setJGS_CODE(this.toString(values.get(5))); 
			bean.setKUMIAIIN_CODE(this.toString(values.get(6))); 
			bean.setKUMIAIIN_MEI_KANJ(this.toString(values.get(7))); 
			bean.setSHHIN_NO(this.toString(values.get(8))); 
			bean.setSHOHIN_MEI_KANA(this.toString(values.get(9))); 
			// Items 10 and 11 are the int items of the definition, so they go through toInteger
			// instead of toString.
			bean.setSURYO(this.toInteger(values.get(10))); 
			bean.setKINGAKU(this.toInteger(values.get(11))); 
			bean.setJUCHU_DATE(this.toString(values.get(12))); 
			bean.setHAC_NO(this.toString(values.get(13))); 
			bean.setCOOP_CODE_KYOTU(this.toString(values.get(14))); 
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(values.get(15))); 
			bean.setCHOHYO_ID_KYOTU(this.toString(values.get(16))); 
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(values.get(17))); 
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(values.get(18))); 
		}
	}
	/*
	 * Beanをバイナリ行データに変換します
	 */
	public byte[] beanToLine(F_OVHD32251_02Bean bean) throws UnsupportedEncodingException{
		byte[] s = null;
		int addSize = 0;
		// For a null bean nothing is copied, addSize stays 0, and the method returns an empty
		// array.
		if(bean != null){
			// Each arrayCopy returns the offset for the next write. The flag is false only for
			// this first item and the final terminator.
			addSize = arrayCopy(this.getBytesValue(getItemDef(0), bean.getMSG_KBN()), line, addSize, false); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(1), bean.getMSG()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(2), bean.getMAE_UKE()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(3), bean.getHENKIN_ZUMI()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(4), bean.getCOOP_CODE()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(5), bean.getJGS_CODE()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(6), bean.getKUMIAIIN_CODE()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI_KANJ()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(8), bean.getSHHIN_NO()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(9), bean.getSHOHIN_MEI_KANA()), line, addSize, true); 
			// The values of items 10 and 11 are formatted with the int item definitions, which
			// carry an integer length instead of a size.
			addSize = arrayCopy(this.getBytesValue(getItemDef(10), bean.getSURYO()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(11), bean.getKINGAKU()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(12), bean.getJUCHU_DATE()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(13), bean.getHAC_NO()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(14), bean.getCOOP_CODE_KYOTU()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(16), bean.getCHOHYO_ID_KYOTU()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, addSize, true); 
			// The terminator bytes come from the definition's newline string and encoding; an
			// unsupported encoding name throws here.
			addSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, addSize, false);
			
		}
		// The trimmed copy keeps callers from holding the shared buffer, which the next call
		// overwrites.
		s = new byte[addSize];
		System.arraycopy(line, 0, s, 0, addSize);
		return s;
	}

}
