/*
 * Converts one delimited line between bytes and an F_OVHD35020_01Bean, guided by the item
 * definitions of the FileDef given at construction. On read, items become Strings or Integers. On
 * write, beanToLine puts the fields into a reused buffer in definition order, appends the newline
 * and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd35020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * f_ovhd35020_01のLineMapper
 *  
 */
public class F_OVHD35020_01LineMapper extends LineMapper {
	//１行分のバイナリデータを格納するbyte配列
	private byte[] line = null;
	
	/**
	 * コンストラクタ。
	 * 
	 * @param pDef f_ovhd35020_01Def
	 */
	public F_OVHD35020_01LineMapper(FileDef pDef) {
		fileDef = pDef;
		// Allocated once and reused by every beanToLine call on this instance.
		line = new byte[fileDef.getLineSize()];
	}
	
	/**
	* 取り込んだバイナリ行データをBeanオブジェクトに変換する。
	* @param bean F_OVHD35020_01Bean
	* @exception UnsupportedEncodingException UnsupportedEncodingException
	* @return なし
	*/
	public void lineToBean(F_OVHD35020_01Bean bean)throws UnsupportedEncodingException {
		// Without a line in binLine the bean keeps its values; otherwise extract must yield
		// fourteen or more items or items.get throws IndexOutOfBoundsException.
		if(binLine != null) {
			List<byte[]> items = null;
			items = extract(binLine);
			
			bean.setKKAKI(toString(items.get(0)));
			bean.setHAISKAI(toString(items.get(1)));
			bean.setNICHIME(toString(items.get(2)));
			bean.setCOOP_CODE(toString(items.get(3)));
			bean.setSIS_CODE(toString(items.get(4)));
			// Items 5, 9, 11 and 13 go through toInteger to match the bean's Integer fields and
			// the rest become Strings, so changing a field's type means changing both the bean and
			// this call.
			bean.setNITTEI(toInteger(items.get(5)));
			bean.setAP_KBN(toString(items.get(6)));
			bean.setSIFT(toString(items.get(7)));
			bean.setCRS_NO(toString(items.get(8)));
			bean.setCRS_HAIS_JNI(toInteger(items.get(9)));
			bean.setHAN_MEI_KANJ(toString(items.get(10)));
			bean.setHAN_CODE(toInteger(items.get(11)));
			bean.setSIWAKE_CTL_KBN(toString(items.get(12)));
			bean.setHKRSU(toInteger(items.get(13)));
		}
	}
	
	/**
	* Beanオブジェクトをバイナリ行データに変換する。
	* @param bean F_OVHD35020_01Bean
	* @exception UnsupportedEncodingException UnsupportedEncodingException
	* @return byte[]
	*/
	public byte[] beanToLine(F_OVHD35020_01Bean bean)
		throws UnsupportedEncodingException {
		int off = 0;
		
		// A null bean leaves off at 0 and yields an empty array. The newline appended after the
		// last field is encoded with the definition's encoding, which is where
		// UnsupportedEncodingException can arise.
		if(bean != null) {
			// Only this first field and the newline pass false as the last flag.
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
		// Copies exactly off bytes so the result is unaffected when line is reused.
		byte[] outLine = new byte[off];
		System.arraycopy(line, 0, outLine, 0, off);
		
		return outLine;
	}

}
