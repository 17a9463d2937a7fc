/*
 * Converts between one binary record line and the 25 byte-array fields of F_OVHD14050_01BinBean.
 * lineToBean splits the inherited binLine into items with extract and stores each item in the
 * bean, in item-definition order. beanToLine goes the other way, writing each field at a running
 * offset into a reused buffer, appending the file's newline and returning only the bytes written.
 * Both methods depend on the same field order, matching item definitions 0 through 24.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD14050_01データのLineをBeanに設定/BeanからLineに設定するメソッドを提供するクラス
 *
 */
public class F_OVHD14050_01BinLineMapper extends LineMapper {

	/**
	 * Output buffer shared by every beanToLine call on this mapper; each call writes from offset 0
	 * and hands back a fresh copy, so earlier results are not changed by later calls.
	 */
	private byte[] line=null;
	
	/**
	 * コンストラクタ
	 * @param fd ファイル定義
	 */
	public F_OVHD14050_01BinLineMapper(FileDef fd) {
		this.fileDef=fd;
		// The buffer size is fixed once from the file definition's line size.
		line=new byte[this.fileDef.getLineSize()];
	}
	
	
	/**
	 * ファイルから読み込んだ入力データのLineをBeanに移し替えるメソッドです。
	 * @param data F_OVHD14050_01BinBean
	 */
	public void lineToBean(F_OVHD14050_01BinBean data) {
		
		// binLine is inherited state filled outside this class; when it is null the bean keeps
		// whatever values it already had.
		if (binLine != null) {
			ArrayList<byte[]> arr =extract(binLine);
			int index=0;
			// Arguments are evaluated left to right, so getItemDef(index) and arr.get(index++) see
			// the same index before it increments: this line uses item 0 for both, and the next
			// line uses 1.
			data.setKKAKI(toBytes(getItemDef(index),arr.get(index++)));
			data.setSHOHIN_CODE(toBytes(getItemDef(index),arr.get(index++)));
			data.setCHUMON_NO(toBytes(getItemDef(index),arr.get(index++)));
			data.setSHOHIN_MEI_KANJ(toBytes(getItemDef(index),arr.get(index++)));
			data.setKIKAKU_MEI_KANJ(toBytes(getItemDef(index),arr.get(index++)));
			data.setKAKOU_KENPIN_KBN(toBytes(getItemDef(index),arr.get(index++)));
			
			// The order of these setters must match the item definitions, because each item is
			// picked by position and not by name.
			data.setCASE_IRSU(toBytes(getItemDef(index),arr.get(index++)));
			data.setGENTAI_IRSU(toBytes(getItemDef(index),arr.get(index++)));
			data.setTO_KKY(toBytes(getItemDef(index),arr.get(index++)));
			data.setMEKA_MEI(toBytes(getItemDef(index),arr.get(index++)));
			data.setNOYAKU_ID(toBytes(getItemDef(index),arr.get(index++)));
			data.setSHK_KBN(toBytes(getItemDef(index),arr.get(index++)));
			data.setSHKMT_MEI_KANJ(toBytes(getItemDef(index),arr.get(index++)));
			
			data.setHACSK_MEI(toBytes(getItemDef(index),arr.get(index++)));
			data.setMKM_SU(toBytes(getItemDef(index),arr.get(index++)));
			data.setSIZAI(toBytes(getItemDef(index),arr.get(index++)));
			data.setSNTI_HYOJI(toBytes(getItemDef(index),arr.get(index++)));
			data.setNOH_FORM(toBytes(getItemDef(index),arr.get(index++)));
			data.setMK_CHOKNO(toBytes(getItemDef(index),arr.get(index++)));
			data.setZENNO_CHOKNO(toBytes(getItemDef(index),arr.get(index++)));
			
			data.setREIZOKO_HOKAN(toBytes(getItemDef(index),arr.get(index++)));
			data.setYOBI_SU(toBytes(getItemDef(index),arr.get(index++)));
			data.setSIYO_GENKAI(toBytes(getItemDef(index),arr.get(index++)));
			data.setBIKO(toBytes(getItemDef(index),arr.get(index++)));
			data.setYOBI(toBytes(getItemDef(index),arr.get(index++)));
		}
	}
	
	/**
	 * Beanの値をファイルの１レコード（Line）に設定します。
	 * @param data F_OVHD14050_01BinBean
	 * @return 改行を含む１レコード分のバイト配列
	 * @throws UnsupportedEncodingException
	 */
	@SuppressWarnings("deprecation")
	public byte[] beanToLine(F_OVHD14050_01BinBean data) throws UnsupportedEncodingException {
		int offset = 0;
		
		if (data != null) {
			
			// arrayCopy returns the next write position, so each field lands directly after the
			// previous one. Only this first field and the newline pass false as the last argument.
			offset=arrayCopy(getBytesValue(getItemDef(0),data.getKKAKI()),line, offset,false);
			offset=arrayCopy(getBytesValue(getItemDef(1),data.getSHOHIN_CODE()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(2),data.getCHUMON_NO()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(3),data.getSHOHIN_MEI_KANJ()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(4),data.getKIKAKU_MEI_KANJ()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(5),data.getKAKOU_KENPIN_KBN()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(6),data.getCASE_IRSU()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(7),data.getGENTAI_IRSU()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(8),data.getTO_KKY()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(9),data.getMEKA_MEI()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(10),data.getNOYAKU_ID()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(11),data.getSHK_KBN()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(12),data.getSHKMT_MEI_KANJ()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(13),data.getHACSK_MEI()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(14),data.getMKM_SU()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(15),data.getSIZAI()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(16),data.getSNTI_HYOJI()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(17),data.getNOH_FORM()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(18),data.getMK_CHOKNO()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(19),data.getZENNO_CHOKNO()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(20),data.getREIZOKO_HOKAN()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(21),data.getYOBI_SU()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(22),data.getSIYO_GENKAI()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(23),data.getBIKO()),line,offset,true);
			offset=arrayCopy(getBytesValue(getItemDef(24),data.getYOBI()),line,offset,true);
			
			// The newline is encoded with the file's configured encoding and written after the
			// last field, which makes it part of the returned record.
			offset=arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line,offset,false);
		}
		// The result is trimmed to the bytes actually written; for null data the offset stays 0
		// and an empty array is returned.
		byte[] ret=new byte[offset];
		System.arraycopy(line,0,ret,0,offset);
		return ret;
	}
}
