/*
 * Converts one line of the F_OVHD37020_02 file to and from F_OVHD37020_02Bean, the text form of
 * the record. lineToBean splits the inherited binLine into twelve items and turns each into a
 * String, except the last, which becomes an Integer. beanToLine writes the fields and the newline
 * into a reused buffer and returns a copy of the filled part, in the same way as
 * F_OVHD37020_02BinLineMapper.
 */
package jp.or.talmeto.olive.fd.f_ovhd37020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37020_02LineMapper extends LineMapper {
    /**
     * Scratch buffer for beanToLine, sized once from the file definition's line size and reused on
     * every call.
     */
    private byte[] line = null;

	public F_OVHD37020_02LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD37020_02Bean bean) throws UnsupportedEncodingException{
		// If no line has been read, the bean keeps its earlier values.
		if (binLine != null) {
			@SuppressWarnings("unused")
			ArrayList<byte[]> items = null;
			items = extract(binLine);
			bean.setKUMIAIIN_CODE(toString(items.get(0)));
			bean.setHAN_CODE(toString(items.get(1)));
			bean.setOSRS_FLG(toString(items.get(2)));
			bean.setKKAKI(toString(items.get(3)));
			bean.setCHUMON_NO(toString(items.get(4)));
			bean.setSHOHIN_MEI(toString(items.get(5)));
			bean.setCOOP_CODE(toString(items.get(6)));
			bean.setJGS_CODE(toString(items.get(7)));
			bean.setCRS_YUB(toString(items.get(8)));
			bean.setCRS_AP(toString(items.get(9)));
			bean.setCRS_NO(toString(items.get(10)));
			// Item 11 is the int item of the definition, so it is parsed to an Integer rather than
			// kept as text.
			bean.setCRS_JNI(toInteger(items.get(11)));
		}
	}

	public byte[] beanToLine(F_OVHD37020_02Bean bean) throws UnsupportedEncodingException {
		@SuppressWarnings("unused")
		byte[] data = null;
		int length = 0;
		if(bean != null){
			//組合員コード
			length = arrayCopy(
				getBytesValue( getItemDef(0) , bean.getKUMIAIIN_CODE() )
				, line, length, false);
			//班コード
			length = arrayCopy(
				getBytesValue( getItemDef(1) , bean.getHAN_CODE() )
				, line, length, true);
			length = arrayCopy(
				getBytesValue( getItemDef(2) , bean.getOSRS_FLG() )
				, line, length, true);
			length = arrayCopy(
				getBytesValue( getItemDef(3) , bean.getKKAKI() )
				, line, length, true);
			//注文番号
			length = arrayCopy(
				getBytesValue( getItemDef(4) , bean.getCHUMON_NO() )
				, line, length, true);
			//商品名
			length = arrayCopy(
				getBytesValue( getItemDef(5) , bean.getSHOHIN_MEI() )
				, line, length, true);
			//ＣＯＯＰコード
			length = arrayCopy(
				getBytesValue( getItemDef(6) , bean.getCOOP_CODE() )
				, line, length, true);
			//ＪＧＳコード
			length = arrayCopy(
				getBytesValue( getItemDef(7) , bean.getJGS_CODE() )
				, line, length, true);
			length = arrayCopy(
				getBytesValue( getItemDef(8) , bean.getCRS_YUB() )
				, line, length, true);
			length = arrayCopy(
				getBytesValue( getItemDef(9) , bean.getCRS_AP() )
				, line, length, true);
			length = arrayCopy(
				getBytesValue( getItemDef(10) , bean.getCRS_NO() )
				, line, length, true);
			// getBytesValue receives the Integer together with the int item definition, which sets
			// how it is written.
			length = arrayCopy(
				getBytesValue( getItemDef(11) , bean.getCRS_JNI() )
				, line, length, true);

			length = arrayCopy( 
				fileDef.getNewLine().getBytes(fileDef.getEncoding()) 
				,line, length, false);
		}
		// Returns a new array of exactly length bytes; with a null bean nothing is written and the
		// array is empty.
		byte[] ret = new byte[length];
		System.arraycopy(line, 0, ret, 0, length);
		return ret;
	}
}
