/*
 * Converts one line of the F_OVHD37020_02 file to and from F_OVHD37020_02BinBean, keeping every
 * field as raw bytes. lineToBean splits the inherited binLine into items and stores each one,
 * passed with its item definition, in the bean. beanToLine writes the twelve fields and then the
 * file's newline into one reused buffer and returns a copy of the filled part. Item indices 0 to
 * 11 follow the order in which F_OVHD37020_02Def adds its item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd37020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37020_02BinLineMapper extends LineMapper {
    /**
     * Output buffer sized once from the definition's line size; every beanToLine call overwrites
     * it from offset 0.
     */
    private byte[] line = null;

	public F_OVHD37020_02BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVHD37020_02BinBean bean){
		// With no line loaded, nothing is extracted and the bean keeps whatever it held before.
		if (binLine != null) {
			@SuppressWarnings("unused")
			ArrayList<byte[]> items = null;
			items = extract(binLine);
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), items.get(0)));
			bean.setHAN_CODE(toBytes(getItemDef(1), items.get(1)));
			bean.setOSRS_FLG(toBytes(getItemDef(2), items.get(2)));
			bean.setKKAKI(toBytes(getItemDef(3), items.get(3)));
			bean.setCHUMON_NO(toBytes(getItemDef(4), items.get(4)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(5), items.get(5)));
			bean.setCOOP_CODE(toBytes(getItemDef(6), items.get(6)));
			bean.setJGS_CODE(toBytes(getItemDef(7), items.get(7)));
			bean.setCRS_YUB(toBytes(getItemDef(8), items.get(8)));
			bean.setCRS_AP(toBytes(getItemDef(9), items.get(9)));
			bean.setCRS_NO(toBytes(getItemDef(10), items.get(10)));
			bean.setCRS_JNI(toBytes(getItemDef(11), items.get(11)));
		}
	}

	/**
	 * Each arrayCopy returns the offset just past what it wrote, so fields land back to back in
	 * definition order; the flag is false only for the first item and for the trailing newline.
	 */
	public byte[] beanToLine(F_OVHD37020_02BinBean bean) throws UnsupportedEncodingException {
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
			length = arrayCopy(
				getBytesValue( getItemDef(11) , bean.getCRS_JNI() )
				, line, length, true);

			length = arrayCopy( 
				fileDef.getNewLine().getBytes(fileDef.getEncoding()) 
				,line, length, false);
		}
		// Copying out only the first length bytes keeps the result apart from the reused buffer; a
		// null bean leaves length at 0 and yields an empty array.
		byte[] ret = new byte[length];
		System.arraycopy(line, 0, ret, 0, length);
		return ret;
	}
}
