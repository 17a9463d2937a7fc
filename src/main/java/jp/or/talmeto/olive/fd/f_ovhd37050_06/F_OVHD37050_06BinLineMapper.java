/*
 * Converts one record between raw bytes and F_OVHD37050_06BinBean, whose eighteen fields all stay
 * as byte arrays. lineToBean splits the inherited binLine into items and stores each one through
 * toBytes with its item definition. beanToLine writes each field into a reusable buffer, appends
 * the file's line terminator and returns a copy of the filled part. Items are addressed by
 * position, so index i must keep naming the same field as the i-th item definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_06BinLineMapper extends LineMapper {
	
	/**
	 * Scratch buffer sized once from the file definition's line size and reused by every
	 * beanToLine call, so each call overwrites what the previous one wrote.
	 */
	private byte[] line = null;
			
	public F_OVHD37050_06BinLineMapper(FileDef definition) {
		this.fileDef = definition;
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	* 入力ファイルからの読み込みの際に使用されます。<br>
	* 物理レコードの内容（binLine）から論理レコード（F_OVHD37050_06BinBean）を生成します。
	*<br>
	* @param bean 復元する対象のオブジェクト
	*/	
	public void lineToBean(F_OVHD37050_06BinBean bean) {
		
		// With no physical line loaded the bean is left untouched rather than cleared.
		if (binLine != null) {
			byte[] barray = null;
			ArrayList array = extract(binLine);
			
			// Item i of the extracted list pairs with item definition i, running in bean field
			// order from 0 for kKAKI to 17 for sKSI_TME.
			bean.setKKAKI(toBytes(getItemDef(0),(byte[])array.get(0)));
			bean.setYUB(toBytes(getItemDef(1),(byte[])array.get(1)));
			bean.setCOOP_CODE(toBytes(getItemDef(2),(byte[])array.get(2)));
			bean.setSKBSI_CODE(toBytes(getItemDef(3),(byte[])array.get(3)));
			bean.setJGS_CODE(toBytes(getItemDef(4),(byte[])array.get(4)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(5),(byte[])array.get(5)));
			bean.setHAN_CODE(toBytes(getItemDef(6),(byte[])array.get(6)));
			bean.setRCD_KBN(toBytes(getItemDef(7),(byte[])array.get(7)));
			bean.setHYOJI_MEI(toBytes(getItemDef(8),(byte[])array.get(8)));
			bean.setKINGAKU(toBytes(getItemDef(9),(byte[])array.get(9)));
			bean.setZEIRITU(toBytes(getItemDef(10),(byte[])array.get(10)));
			bean.setBIKO(toBytes(getItemDef(11),(byte[])array.get(11)));
			bean.setBLOCK_NAI_JNI(toBytes(getItemDef(12),(byte[])array.get(12)));
			bean.setMOJI_FLG(toBytes(getItemDef(13),(byte[])array.get(13)));
			bean.setKINGAKU_HI_HYOJI_FLG(toBytes(getItemDef(14),(byte[])array.get(14)));
			bean.setYOBI(toBytes(getItemDef(15),(byte[])array.get(15)));
			bean.setSKSI_DATE(toBytes(getItemDef(16),(byte[])array.get(16)));
			bean.setSKSI_TME(toBytes(getItemDef(17),(byte[])array.get(17)));
		}
	}
			
	/**
	* 出力ファイルへの出力の際に使用されます。<br>
	* 論理レコード(F_OVHD37050_06BinBean)から物理レコードの内容を生成します。<br>
	*<br>
	* @param bean 変換するbeanのオブジェクト
	*/		
	public byte[] beanToLine(F_OVHD37050_06BinBean bean) throws UnsupportedEncodingException {
		
		byte[] ret = null;
		int start = 0;
		int last = 0;
		
		if (bean != null) {
			// arrayCopy returns the offset just past what it wrote, and that offset is where the
			// next item starts; the flag is false only here and for the line terminator, and true
			// for every field in between.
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

			// The terminator is encoded with the file's own encoding, which is where
			// UnsupportedEncodingException can arise.
			last = arrayCopy(
					this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),
					line,last,false); // 改行					
			
		}	
		// Copying out the first last bytes keeps the result apart from the shared buffer; for a
		// null bean last stays 0 and an empty array is returned.
		ret = new byte[last -start];
		System.arraycopy(line, start, ret, 0, last-start);
		
		return ret;
	}
}
