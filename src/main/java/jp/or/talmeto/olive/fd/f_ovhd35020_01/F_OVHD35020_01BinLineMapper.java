/*
 * Converts one delimited line between bytes and an F_OVHD35020_01BinBean whose fourteen fields
 * stay byte arrays, guided by the item definitions of the FileDef given at construction.
 * lineToBean splits the inherited binLine and passes each item through toBytes, while beanToLine
 * writes the fields into a reused buffer and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd35020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * f_ovhd35020_01のBinLineMapper
 *  
 */
public class F_OVHD35020_01BinLineMapper extends LineMapper {
	//１行分のバイナリデータを格納するbyte配列
	private byte[] line = null;
	
	/**
	 * コンストラクタ。
	 * 
	 * @param pDef f_ovhd35020_01Def
	 */
	public F_OVHD35020_01BinLineMapper(FileDef pDef) {
		fileDef = pDef;
		// Sized once from the definition's line size and shared by every beanToLine call on this
		// instance.
		line = new byte[fileDef.getLineSize()];
	}
	
	/**
	* 取り込んだバイナリ行データをBeanオブジェクトに変換する。
	* @param bean F_OVHD35020_01BinBean
	* @exception なし
	* @return なし
	*/
	public void lineToBean(F_OVHD35020_01BinBean bean) {
		// With no line read into binLine the bean is left unchanged; otherwise extract must yield
		// at least fourteen items or items.get throws IndexOutOfBoundsException.
		if(binLine != null) {
			List<byte[]> items = null;
			items = extract(binLine);
			
			// Item n is paired with item definition n, so the setter order must follow the order
			// of the definition list.
			bean.setKKAKI(toBytes(getItemDef(0),items.get(0)));
			bean.setHAISKAI(toBytes(getItemDef(1),items.get(1)));
			bean.setNICHIME(toBytes(getItemDef(2),items.get(2)));
			bean.setCOOP_CODE(toBytes(getItemDef(3),items.get(3)));
			bean.setSIS_CODE(toBytes(getItemDef(4),items.get(4)));
			bean.setNITTEI(toBytes(getItemDef(5),items.get(5)));
			bean.setAP_KBN(toBytes(getItemDef(6),items.get(6)));
			bean.setSIFT(toBytes(getItemDef(7),items.get(7)));
			bean.setCRS_NO(toBytes(getItemDef(8),items.get(8)));
			bean.setCRS_HAIS_JNI(toBytes(getItemDef(9),items.get(9)));
			bean.setHAN_MEI_KANJ(toBytes(getItemDef(10),items.get(10)));
			bean.setHAN_CODE(toBytes(getItemDef(11),items.get(11)));
			bean.setSIWAKE_CTL_KBN(toBytes(getItemDef(12),items.get(12)));
			bean.setHKRSU(toBytes(getItemDef(13),items.get(13)));
		}
	}
	
	/**
	* Beanオブジェクトをバイナリ行データに変換する。
	* @param bean F_OVHD35020_01BinBean
	* @exception UnsupportedEncodingException UnsupportedEncodingException
	* @return byte[]
	*/
	public byte[] beanToLine(F_OVHD35020_01BinBean bean)
		throws UnsupportedEncodingException {
		int off = 0;
		
		// A null bean writes nothing, so off stays 0 and an empty array is returned; otherwise the
		// newline is encoded after the last field, and an unknown encoding name throws
		// UnsupportedEncodingException.
		if(bean != null) {
			// The last flag is false only for this first field and for the trailing newline.
			off = arrayCopy(getBytesValue(getItemDef(0),bean.getKKAKI()),line,off,false);
			off = arrayCopy(getBytesValue(getItemDef(1),bean.getHAISKAI()),line,off,true);
			off = arrayCopy(getBytesValue(getItemDef(2),bean.getNICHIME()),line,off,true);
			off = arrayCopy(getBytesValue(getItemDef(3),bean.getCOOP_CODE()),line,off,true);
			off = arrayCopy(getBytesValue(getItemDef(4),bean.getSIS_CODE()),line,off,true);
			off = arrayCopy(getBytesValue(getItemDef(5),bean.getNITTEI()),line,off,true);
			off = arrayCopy(getBytesValue(getItemDef(6),bean.getAP_KBN()),line,off,true);
			off = arrayCopy(getBytesValue(getItemDef(7),bean.getSIFT()),line,off,true);
			off = arrayCopy(getBytesValue(getItemDef(8),bean.getCRS_NO()),line,off,true);
			off = arrayCopy(getBytesValue(getItemDef(9),bean.getCRS_HAIS_JNI()),line,off,true);
			off = arrayCopy(getBytesValue(getItemDef(10),bean.getHAN_MEI_KANJ()),line,off,true);
			off = arrayCopy(getBytesValue(getItemDef(11),bean.getHAN_CODE()),line,off,true);
			off = arrayCopy(getBytesValue(getItemDef(12),bean.getSIWAKE_CTL_KBN()),line,off,true);
			off = arrayCopy(getBytesValue(getItemDef(13),bean.getHKRSU()),line,off,true);
			//Newlineを付加する
			off = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,off,false);
		}
		// Only the first off bytes are copied, so later calls that reuse line cannot change the
		// returned array.
		byte[] outLine = new byte[off];
		System.arraycopy(line, 0, outLine, 0, off);
		
		return outLine;
	}

}
