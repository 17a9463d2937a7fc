/*
 * Converts one F_OVHD32251_02 record between a raw byte line and a bean whose nineteen fields all
 * hold bytes, using the item definitions of the file definition passed in. lineToBean splits the
 * inherited binLine into per-item byte arrays and stores each one through toBytes with its item
 * definition. beanToLine writes every field and then the line terminator into a reused buffer, and
 * returns a copy trimmed to the bytes written. Item indexes 0 to 18 here must stay in step with
 * the item order of the definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd32251_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32251_02BinLineMapper extends LineMapper{
	/**
	 * Work buffer sized once from the file definition's line size; every beanToLine call on this
	 * instance writes into the same array.
	 */
	private byte[] line = null;

	public F_OVHD32251_02BinLineMapper(FileDef fd){
		this.fileDef = fd;
		// fileDef must be set before this line, because the buffer length comes from it.
		line = new byte[fileDef.getLineSize()];
	}

	/*
	 * バイナリ行データをBeanに変換します。
	 */
	public void lineToBean(F_OVHD32251_02BinBean bean){
		// With no line loaded, the bean is left as it was rather than cleared.
		if(binLine != null){
			// Results are read by position, so extract must return at least nineteen entries or
			// values.get(18) throws.
			ArrayList<byte[]> values = extract(binLine);

			// Every item is kept as bytes here, including items 10 and 11, which the definition
			// declares as int.
			bean.setMSG_KBN(this.toBytes(getItemDef(0), values.get(0))); 
			bean.setMSG(this.toBytes(getItemDef(1), values.get(1))); 
			bean.setMAE_UKE(this.toBytes(getItemDef(2), values.get(2))); 
			bean.setHENKIN_ZUMI(this.toBytes(getItemDef(3), values.get(3))); 
			bean.setCOOP_CODE(this.toBytes(getItemDef(4), values.get(4))); 
			bean.setJGS_CODE(this.toBytes(getItemDef(5), values.get(5))); 
			bean.setKUMIAIIN_CODE(this.toBytes(getItemDef(6), values.get(6))); 
			bean.setKUMIAIIN_MEI_KANJ(this.toBytes(getItemDef(7), values.get(7))); 
			bean.setSHHIN_NO(this.toBytes(getItemDef(8), values.get(8))); 
			bean.setSHOHIN_MEI_KANA(this.toBytes(getItemDef(9), values.get(9))); 
			bean.setSURYO(this.toBytes(getItemDef(10), values.get(10))); 
			bean.setKINGAKU(this.toBytes(getItemDef(11), values.get(11))); 
			bean.setJUCHU_DATE(this.toBytes(getItemDef(12), values.get(12))); 
			bean.setHAC_NO(this.toBytes(getItemDef(13), values.get(13))); 
			bean.setCOOP_CODE_KYOTU(this.toBytes(getItemDef(14), values.get(14))); 
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(getItemDef(15), values.get(15))); 
			bean.setCHOHYO_ID_KYOTU(this.toBytes(getItemDef(16), values.get(16))); 
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(getItemDef(17), values.get(17))); 
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(getItemDef(18), values.get(18))); 
		}
	}
	/*
	 * Beanをバイナリ行データに変換します
	 */
	public byte[] beanToLine(F_OVHD32251_02BinBean bean) throws UnsupportedEncodingException{
		byte[] s = null;
		int addSize = 0;
		// A null bean skips all copying, so addSize stays 0 and an empty array is returned.
		if(bean != null){
			// arrayCopy returns the next write offset, which is passed on to the next call. The
			// flag is false only for the first item and for the line terminator, and true for each
			// item between them.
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
			addSize = arrayCopy(this.getBytesValue(getItemDef(10), bean.getSURYO()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(11), bean.getKINGAKU()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(12), bean.getJUCHU_DATE()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(13), bean.getHAC_NO()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(14), bean.getCOOP_CODE_KYOTU()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(16), bean.getCHOHYO_ID_KYOTU()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, addSize, true); 
			addSize = arrayCopy(this.getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, addSize, true); 
			// The terminator is encoded with the definition's encoding name; a name the platform
			// does not support raises UnsupportedEncodingException here.
			addSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, addSize, false);
			
		}
		// Copying only addSize bytes drops the unused tail of the shared buffer, so the caller
		// gets its own array.
		s = new byte[addSize];
		System.arraycopy(line, 0, s, 0, addSize);
		return s;
	}

}
