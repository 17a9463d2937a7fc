/*
 * Moves one F_OVHD62230_01 line between the inherited binLine and an F_OVHD62230_01BinBean,
 * keeping every field as bytes. lineToBean splits the line with extract and routes pieces 0 to 6
 * through toBytes with their item definitions. beanToLine concatenates the seven fields and the
 * terminator into a shared buffer and returns a trimmed copy. Indices here must follow the item
 * order in F_OVHD62230_01Def, which places the order number third.
 */
package jp.or.talmeto.olive.fd.f_ovhd62230_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *  F_OVHD62230_01ファイルのBinLineMapper
 */
public class F_OVHD62230_01BinLineMapper extends LineMapper {

	/**
	 * Reused by every beanToLine call and sized once from the definition's line size.
	 */
	private byte[] line = null;
	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVHD62230_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * binLineをBeanに変換し、引数のBeanに設定する。
	 */
	public void lineToBean(F_OVHD62230_01BinBean bean){
		// Leaves the bean unchanged when no line has been loaded.
		if( binLine == null ) return;
		
		byte[] value = null;
		// Element i of the list pairs with getItemDef(i): 0 is the coop code, 2 is the order
		// number and 6 is the error message.
		ArrayList list = extract(binLine);
		
		value = (byte[]) list.get(0);
		bean.setCOOP_GROUP_CODE(toBytes(getItemDef(0), value));
		
		value = (byte[]) list.get(1);
		bean.setJUCHU_KKAKI(toBytes(getItemDef(1), value));
		
		value = (byte[]) list.get(2);
		bean.setCHUMON_NO(toBytes(getItemDef(2), value));
		
		value = (byte[]) list.get(3);
		bean.setSKYU_MSI_SHOHIN_MEI_KANJ(toBytes(getItemDef(3), value));
		
		value = (byte[]) list.get(4);
		bean.setSHOHIN_TRK_SHBT_KBN(toBytes(getItemDef(4), value));
		
		value = (byte[]) list.get(5);
		bean.setSHOHIN_TRK_SHBT_KBN_MEI(toBytes(getItemDef(5), value));
		
		value = (byte[]) list.get(6);
		bean.setERR_MSG(toBytes(getItemDef(6), value));
		
		return;
	}
	
	/**
	 * 引数のBeanをlineに変換し、本クラスに設定する。
	 */
	public byte[] beanToLine(F_OVHD62230_01BinBean bean) throws UnsupportedEncodingException{
		byte[] itemValue = null;
		int end = 0;
		
		if( bean != null ){
			itemValue = getBytesValue(getItemDef(0), bean.getCOOP_GROUP_CODE());
			// arrayCopy returns the next write offset, which feeds the following call; only this
			// first field and the terminator pass false.
			end = arrayCopy(itemValue, this.line, 0, false);
			
			itemValue = getBytesValue(getItemDef(1), bean.getJUCHU_KKAKI());
			end = arrayCopy(itemValue, this.line, end, true);
			
			itemValue = getBytesValue(getItemDef(2), bean.getCHUMON_NO());
			end = arrayCopy(itemValue, this.line, end, true);
			
			itemValue = getBytesValue(getItemDef(3), bean.getSKYU_MSI_SHOHIN_MEI_KANJ());
			end = arrayCopy(itemValue, this.line, end, true);
			
			itemValue = getBytesValue(getItemDef(4), bean.getSHOHIN_TRK_SHBT_KBN());
			end = arrayCopy(itemValue, this.line, end, true);
			
			itemValue = getBytesValue(getItemDef(5), bean.getSHOHIN_TRK_SHBT_KBN_MEI());
			end = arrayCopy(itemValue, this.line, end, true);
			
			itemValue = getBytesValue(getItemDef(6), bean.getERR_MSG());
			end = arrayCopy(itemValue, this.line, end, true);

			itemValue = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// Encoding the terminator with the file's encoding can throw
			// UnsupportedEncodingException for an unknown encoding name.
			end = arrayCopy(itemValue, this.line, end, false);
		}
		
		// The copy keeps later calls from altering a returned line; a null bean gives a
		// zero-length array.
		byte[] rtnLine = new byte[end];
		System.arraycopy(this.line, 0, rtnLine, 0, end);
		
		return rtnLine;
	}
}
