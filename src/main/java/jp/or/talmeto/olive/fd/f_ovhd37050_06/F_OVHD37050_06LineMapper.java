/*
 * Converts one record between raw bytes and F_OVHD37050_06Bean. On input each extracted item
 * becomes an Integer or a String, and on output it goes back into bytes through its item
 * definition. The write side matches the byte-array mapper: a buffer sized from the file
 * definition's line size is filled item by item, closed with the line terminator and copied out.
 * Positions are fixed, so item i must stay aligned with the i-th item definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_06LineMapper extends LineMapper {
	
	/**
	 * Shared across beanToLine calls; each call rewrites it from offset 0.
	 */
	private byte[] line = null;
			
	public F_OVHD37050_06LineMapper(FileDef definition) {
		this.fileDef = definition;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	* 入力ファイルからの読み込みの際に使用されます。<br>
	* 物理レコードの内容（binLine）から論理レコード（F_OVHD37050_06Bean）を生成します。
	*<br>
	* @param bean 復元する対象のオブジェクト
	*/	
	public void lineToBean(F_OVHD37050_06Bean bean) throws UnsupportedEncodingException {
		
		// Without a loaded binLine nothing is set, so the bean keeps whatever values it held
		// before.
		if (binLine != null) {
			byte[] barray = null;
			ArrayList array = extract(binLine);
			
			// Each item is decoded by the Java type of its bean field, not by its item definition:
			// toInteger for the eleven int positions and toString for the seven char positions. A
			// new field therefore needs both a definition entry and the matching decoder here.
			bean.setKKAKI(toInteger((byte[])array.get(0)));
			bean.setYUB(toInteger((byte[])array.get(1)));
			bean.setCOOP_CODE(toInteger((byte[])array.get(2)));
			bean.setSKBSI_CODE(toInteger((byte[])array.get(3)));
			bean.setJGS_CODE(toString((byte[])array.get(4)));
			bean.setKUMIAIIN_CODE(toString((byte[])array.get(5)));
			bean.setHAN_CODE(toString((byte[])array.get(6)));
			bean.setRCD_KBN(toInteger((byte[])array.get(7)));
			bean.setHYOJI_MEI(toString((byte[])array.get(8)));
			bean.setKINGAKU(toInteger((byte[])array.get(9)));
			bean.setZEIRITU(toString((byte[])array.get(10)));
			bean.setBIKO(toString((byte[])array.get(11)));
			bean.setBLOCK_NAI_JNI(toInteger((byte[])array.get(12)));
			bean.setMOJI_FLG(toInteger((byte[])array.get(13)));
			bean.setKINGAKU_HI_HYOJI_FLG(toInteger((byte[])array.get(14)));
			bean.setYOBI(toString((byte[])array.get(15)));
			bean.setSKSI_DATE(toInteger((byte[])array.get(16)));
			bean.setSKSI_TME(toInteger((byte[])array.get(17)));
		}
	}
			
	/**
	* 出力ファイルへの出力の際に使用されます。<br>
	* 論理レコード(F_OVHD37050_06Bean)から物理レコードの内容を生成します。<br>
	*<br>
	* @param bean 変換するbeanのオブジェクト
	*/		
	public byte[] beanToLine(F_OVHD37050_06Bean bean) throws UnsupportedEncodingException {
		
		byte[] ret = null;
		int start = 0;
		int last = 0;
		
		if (bean != null) {
			// Each arrayCopy returns the end offset, which becomes the start of the next call;
			// getBytesValue receives the Integer or String as the bean holds it, together with its
			// definition.
			last = arrayCopy(getBytesValue(getItemDef(0),bean.getKKAKI()),line,last,false);	// 1
			last = arrayCopy(getBytesValue(getItemDef(1),bean.getYUB()),line,last,true);	// 2
			last = arrayCopy(getBytesValue(getItemDef(2),bean.getCOOP_CODE()),line,last,true);	// 3
			last = arrayCopy(getBytesValue(getItemDef(3),bean.getSKBSI_CODE()),line,last,true);	// 4
			last = arrayCopy(getBytesValue(getItemDef(4),bean.getJGS_CODE()),line,last,true);	// 5
			last = arrayCopy(getBytesValue(getItemDef(5),bean.getKUMIAIIN_CODE()),line,last,true);	// 6
			last = arrayCopy(getBytesValue(getItemDef(6),bean.getHAN_CODE()),line,last,true);	// 7
			last = arrayCopy(getBytesValue(getItemDef(7),bean.getRCD_KBN()),line,last,true);	// 8
			last = arrayCopy(getBytesValue(getItemDef(8),bean.getHYOJI_MEI()),line,last,true);	// 9
			last = arrayCopy(getBytesValue(getItemDef(9),bean.getKINGAKU()),line,last,true);	// 10
			last = arrayCopy(getBytesValue(getItemDef(10),bean.getZEIRITU()),line,last,true);	// 11
			last = arrayCopy(getBytesValue(getItemDef(11),bean.getBIKO()),line,last,true);	// 12
			last = arrayCopy(getBytesValue(getItemDef(12),bean.getBLOCK_NAI_JNI()),line,last,true);	// 13
			last = arrayCopy(getBytesValue(getItemDef(13),bean.getMOJI_FLG()),line,last,true);	// 14
			last = arrayCopy(getBytesValue(getItemDef(14),bean.getKINGAKU_HI_HYOJI_FLG()),line,last,true);	// 15
			last = arrayCopy(getBytesValue(getItemDef(15),bean.getYOBI()),line,last,true);	// 16
			last = arrayCopy(getBytesValue(getItemDef(16),bean.getSKSI_DATE()),line,last,true);	// 17
			last = arrayCopy(getBytesValue(getItemDef(17),bean.getSKSI_TME()),line,last,true);	// 18

			last = arrayCopy(
					this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),
					line,last,false); // 改行					
			
		}	
		// The result holds only the last bytes written, so for a null bean it is an empty array
		// and never null.
		ret = new byte[last -start];
		System.arraycopy(line, start, ret, 0, last-start);
		
		return ret;
	}
}
