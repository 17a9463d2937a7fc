/*
 * Converts between one line of the F_OVHD62190_01 layout and an F_OVHD62190_01BinBean whose five
 * fields stay byte arrays. The constructor sizes a reusable buffer from the file definition.
 * lineToBean reads the inherited binLine, splits it with extract and passes each piece to the
 * matching setter. beanToLine writes the fields back in the same order, followed by the line
 * terminator. Each step pairs list element i with getItemDef(i), so the steps must follow the item
 * order built in F_OVHD62190_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd62190_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *  F_OVHD62190_01ファイルのBinLineMapper
 */
public class F_OVHD62190_01BinLineMapper extends LineMapper {

	/**
	 * Work buffer shared by every beanToLine call; each call writes it again from offset 0.
	 */
	private byte[] line = null;
	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVHD62190_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * binLineをBeanに変換し、引数のBeanに設定する。
	 */
	public void lineToBean(F_OVHD62190_01BinBean bean){
		// With no line loaded, the bean is left as it was; a null bean with a loaded line fails at
		// the first setter.
		if( binLine == null ) return;
		
		byte[] value = null;
		ArrayList list = extract(binLine);
		
		value = (byte[]) list.get(0);
		bean.setCHUMON_NO(toBytes(getItemDef(0), value));
		
		value = (byte[]) list.get(1);
		bean.setJUCHU_KKAKI(toBytes(getItemDef(1), value));
		
		value = (byte[]) list.get(2);
		bean.setOCR_SHOHIN_MEI_KANJ(toBytes(getItemDef(2), value));
		
		value = (byte[]) list.get(3);
		bean.setSKYU_MSI_SHOHIN_MEI_KANJ(toBytes(getItemDef(3), value));
		
		value = (byte[]) list.get(4);
		bean.setERR_NAIYO(toBytes(getItemDef(4), value));
		
		return;
	}
	
	/**
	 * 引数のBeanをlineに変換し、本クラスに設定する。
	 */
	public byte[] beanToLine(F_OVHD62190_01BinBean bean) throws UnsupportedEncodingException{
		byte[] itemValue = null;
		int end = 0;
		
		if( bean != null ){
			itemValue = getBytesValue(getItemDef(0), bean.getCHUMON_NO());
			end = arrayCopy(itemValue, this.line, 0, false);
			
			itemValue = getBytesValue(getItemDef(1), bean.getJUCHU_KKAKI());
			end = arrayCopy(itemValue, this.line, end, true);
			
			itemValue = getBytesValue(getItemDef(2), bean.getOCR_SHOHIN_MEI_KANJ());
			end = arrayCopy(itemValue, this.line, end, true);

			itemValue = getBytesValue(getItemDef(3), bean.getSKYU_MSI_SHOHIN_MEI_KANJ());
			end = arrayCopy(itemValue, this.line, end, true);

			itemValue = getBytesValue(getItemDef(4), bean.getERR_NAIYO());
			end = arrayCopy(itemValue, this.line, end, true);

			// The terminator is encoded with the file's encoding, so an unknown encoding name
			// raises UnsupportedEncodingException here.
			itemValue = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			end = arrayCopy(itemValue, this.line, end, false);
		}
		
		// Only the used part is copied out, so callers never hold the shared buffer; a null bean
		// leaves end at 0 and gives an empty array.
		byte[] rtnLine = new byte[end];
		System.arraycopy(this.line, 0, rtnLine, 0, end);
		
		return rtnLine;
	}
}
