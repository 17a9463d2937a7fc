/*
 * Text counterpart of F_OVHD62190_01BinLineMapper: it handles the same five fields in the same
 * order, but lineToBean turns each extracted piece into a String and beanToLine takes String
 * values from F_OVHD62190_01Bean. Reading needs binLine to have been set on the inherited
 * LineMapper before lineToBean is called. Writing reuses one buffer sized from the file
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd62190_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *  F_OVHD62190_01ファイルのLineMapper
 */
public class F_OVHD62190_01LineMapper extends LineMapper {

	private byte[] line = null;
	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVHD62190_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * binLineをBeanに変換し、引数のBeanに設定する。
	 */
	public void lineToBean(F_OVHD62190_01Bean bean) throws UnsupportedEncodingException {
		// Returns without touching the bean when no line is loaded.
		if( binLine == null ) return;
		
		byte[] value = null;
		ArrayList list = extract(binLine);
		
		value = (byte[]) list.get(0);
		// Unlike the byte variant, each piece goes through toString without its item definition,
		// and this method declares UnsupportedEncodingException.
		bean.setCHUMON_NO(toString(value));
		
		value = (byte[]) list.get(1);
		bean.setJUCHU_KKAKI(toString(value));
		
		value = (byte[]) list.get(2);
		bean.setOCR_SHOHIN_MEI_KANJ(toString(value));
		
		value = (byte[]) list.get(3);
		bean.setSKYU_MSI_SHOHIN_MEI_KANJ(toString(value));
		
		value = (byte[]) list.get(4);
		bean.setERR_NAIYO(toString(value));
		
		return;
	}
	
	/**
	 * 引数のBeanをlineに変換し、本クラスに設定する。
	 */
	public byte[] beanToLine(F_OVHD62190_01Bean bean) throws UnsupportedEncodingException{
		byte[] itemValue = null;
		int end = 0;
		
		if( bean != null ){
			itemValue = getBytesValue(getItemDef(0), bean.getCHUMON_NO());
			// The first field starts at offset 0 with the flag false, fields 1 to 4 pass true, and
			// each call returns the offset where the next write starts.
			end = arrayCopy(itemValue, this.line, 0, false);
			
			itemValue = getBytesValue(getItemDef(1), bean.getJUCHU_KKAKI());
			end = arrayCopy(itemValue, this.line, end, true);
			
			itemValue = getBytesValue(getItemDef(2), bean.getOCR_SHOHIN_MEI_KANJ());
			end = arrayCopy(itemValue, this.line, end, true);

			itemValue = getBytesValue(getItemDef(3), bean.getSKYU_MSI_SHOHIN_MEI_KANJ());
			end = arrayCopy(itemValue, this.line, end, true);

			itemValue = getBytesValue(getItemDef(4), bean.getERR_NAIYO());
			end = arrayCopy(itemValue, this.line, end, true);

			itemValue = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			end = arrayCopy(itemValue, this.line, end, false);
		}
		
		// Copies out only the bytes written; a null bean gives a zero-length array.
		byte[] rtnLine = new byte[end];
		System.arraycopy(this.line, 0, rtnLine, 0, end);
		
		return rtnLine;
	}
}
