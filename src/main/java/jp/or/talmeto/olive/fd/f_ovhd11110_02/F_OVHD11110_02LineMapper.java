/*
 * Converts one record between a fixed-layout byte line and an F_OVHD11110_02Bean, in both
 * directions. lineToBean splits the inherited binLine into 55 byte fields with extract and decodes
 * each into the bean property at the same position. beanToLine encodes the same 55 properties
 * through their item definitions into the reusable buffer, appends the file's newline and returns
 * a copy trimmed to the bytes written. Position 0 to 54 must mean the same field in both methods
 * and in the file definition's item list.
 */
package jp.or.talmeto.olive.fd.f_ovhd11110_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**********************************************************
 * F_OVHD11110_02  LineMapperクラス
 * ********************************************************/
public class F_OVHD11110_02LineMapper extends LineMapper {
	/**
	 * Output buffer shared by every beanToLine call on this instance. It is sized once from the
	 * file definition and overwritten from offset 0 on each call, so callers must use the returned
	 * copy, and calls on one instance must not overlap.
	 */
	private byte[] line = null;

	// コンストラクタ
	public F_OVHD11110_02LineMapper(FileDef fileDef)
	{
		// The inherited fileDef has to be set before the buffer is allocated, because the buffer
		// length comes from it; beanToLine also reads the newline and encoding from it.
		super();
		// ファイル定義を保持する
		this.fileDef = fileDef;
		//出力用データバッファ作成
		line = new byte[fileDef.getLineSize()];
	}

	// データを読み込みBeanに設定する
	public void lineToBean(F_OVHD11110_02Bean bean)throws UnsupportedEncodingException
	{
		// binLine は 1行分のデータを保持している
		if(binLine != null){
			// バイナリ行byte配列を項目ごとのArrayListに変換する
			ArrayList ulst = extract(binLine);
			// ArrayListをBeanに設定する
			bean.setKIKAKUNO(toString((byte[])ulst.get(0)));
			// Each list index pairs with the item definition of the same number in beanToLine, so
			// index 1 here matches getItemDef(1) there; inserting or reordering a field on one
			// side only shifts every later field. When binLine is null none of these setters run
			// and the bean keeps whatever values it already had.
			bean.setCOOPCD(toString((byte[])ulst.get(1)));
			bean.setCHIKUCD(toString((byte[])ulst.get(2)));
			bean.setJGYSHOCD1(toString((byte[])ulst.get(3)));
			bean.setJGYSHOCD2(toString((byte[])ulst.get(4)));
			bean.setJGYSHOCD3(toString((byte[])ulst.get(5)));
			bean.setKYOKOYOBI(toString((byte[])ulst.get(6)));
			bean.setAP(toString((byte[])ulst.get(7)));
			bean.setKYOKOCRSNO(toString((byte[])ulst.get(8)));
			bean.setKYOKOCRSJUNI(toString((byte[])ulst.get(9)));
			bean.setHCD(toString((byte[])ulst.get(10)));
			bean.setKCD(toString((byte[])ulst.get(11)));
			bean.setKMEI_A(toString((byte[])ulst.get(12)));
			bean.setKMEI_N(toString((byte[])ulst.get(13)));
			bean.setHMEI(toString((byte[])ulst.get(14)));
			bean.setSETAI(toString((byte[])ulst.get(15)));
			bean.setFLG(toString((byte[])ulst.get(16)));
			bean.setKANYUID(toString((byte[])ulst.get(17)));
			// The five order groups each take seven slots, one order number followed by six
			// quantities, so group n starts at index 18 + 7 × (n − 1): group 1 at 18, group 5 at
			// 46, ending at 52.
			bean.setCHUMONNO1(toString((byte[])ulst.get(18)));
			bean.setCHUMONSU1_1(toString((byte[])ulst.get(19)));
			bean.setCHUMONSU1_2(toString((byte[])ulst.get(20)));
			bean.setCHUMONSU1_3(toString((byte[])ulst.get(21)));
			bean.setCHUMONSU1_4(toString((byte[])ulst.get(22)));
			bean.setCHUMONSU1_5(toString((byte[])ulst.get(23)));
			bean.setCHUMONSU1_6(toString((byte[])ulst.get(24)));
			bean.setCHUMONNO2(toString((byte[])ulst.get(25)));
			bean.setCHUMONSU2_1(toString((byte[])ulst.get(26)));
			bean.setCHUMONSU2_2(toString((byte[])ulst.get(27)));
			bean.setCHUMONSU2_3(toString((byte[])ulst.get(28)));
			bean.setCHUMONSU2_4(toString((byte[])ulst.get(29)));
			bean.setCHUMONSU2_5(toString((byte[])ulst.get(30)));
			bean.setCHUMONSU2_6(toString((byte[])ulst.get(31)));
			bean.setCHUMONNO3(toString((byte[])ulst.get(32)));
			bean.setCHUMONSU3_1(toString((byte[])ulst.get(33)));
			bean.setCHUMONSU3_2(toString((byte[])ulst.get(34)));
			bean.setCHUMONSU3_3(toString((byte[])ulst.get(35)));
			bean.setCHUMONSU3_4(toString((byte[])ulst.get(36)));
			bean.setCHUMONSU3_5(toString((byte[])ulst.get(37)));
			bean.setCHUMONSU3_6(toString((byte[])ulst.get(38)));
			bean.setCHUMONNO4(toString((byte[])ulst.get(39)));
			bean.setCHUMONSU4_1(toString((byte[])ulst.get(40)));
			bean.setCHUMONSU4_2(toString((byte[])ulst.get(41)));
			bean.setCHUMONSU4_3(toString((byte[])ulst.get(42)));
			bean.setCHUMONSU4_4(toString((byte[])ulst.get(43)));
			bean.setCHUMONSU4_5(toString((byte[])ulst.get(44)));
			bean.setCHUMONSU4_6(toString((byte[])ulst.get(45)));
			bean.setCHUMONNO5(toString((byte[])ulst.get(46)));
			bean.setCHUMONSU5_1(toString((byte[])ulst.get(47)));
			bean.setCHUMONSU5_2(toString((byte[])ulst.get(48)));
			bean.setCHUMONSU5_3(toString((byte[])ulst.get(49)));
			bean.setCHUMONSU5_4(toString((byte[])ulst.get(50)));
			bean.setCHUMONSU5_5(toString((byte[])ulst.get(51)));
			bean.setCHUMONSU5_6(toString((byte[])ulst.get(52)));
			bean.setKOME_FLG(toString((byte[])ulst.get(53)));
			// Index 54 is the last item, so extract must return at least 55 entries or this get
			// throws IndexOutOfBoundsException.
			bean.setFILLER(toString((byte[])ulst.get(54)));
		}
	}

	// データをBeanから取得しバイト配列(データ行バイト配列)を設定する
	public byte[] beanToLine(F_OVHD11110_02Bean bean)throws UnsupportedEncodingException
	{
		// Running write offset into the buffer. Each arrayCopy returns the offset just past the
		// bytes it copied, and that becomes the start of the next item. If bean is null it stays 0
		// and an empty array is returned.
		int to = 0;
		// バイナリ行byte配列が設定される
		if(bean != null){
			// Items are written strictly in index order, and each starts where the previous one
			// ended. The fourth argument is false only for this first item and for the trailing
			// newline, and true for every item in between.
			to = arrayCopy(getBytesValue(getItemDef(0), bean.getKIKAKUNO()),line,to,false);
			to = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOPCD()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(2), bean.getCHIKUCD()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(3), bean.getJGYSHOCD1()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(4), bean.getJGYSHOCD2()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(5), bean.getJGYSHOCD3()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(6), bean.getKYOKOYOBI()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(7), bean.getAP()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(8), bean.getKYOKOCRSNO()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(9), bean.getKYOKOCRSJUNI()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(10), bean.getHCD()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(11), bean.getKCD()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(12), bean.getKMEI_A()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(13), bean.getKMEI_N()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(14), bean.getHMEI()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(15), bean.getSETAI()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(16), bean.getFLG()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(17), bean.getKANYUID()),line,to,true);
			// Same seven-slot layout as in lineToBean: the order number at 18, 25, 32, 39 and 46,
			// each followed by its six quantities.
			to = arrayCopy(getBytesValue(getItemDef(18), bean.getCHUMONNO1()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(19), bean.getCHUMONSU1_1()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(20), bean.getCHUMONSU1_2()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(21), bean.getCHUMONSU1_3()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(22), bean.getCHUMONSU1_4()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(23), bean.getCHUMONSU1_5()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(24), bean.getCHUMONSU1_6()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(25), bean.getCHUMONNO2()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(26), bean.getCHUMONSU2_1()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(27), bean.getCHUMONSU2_2()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(28), bean.getCHUMONSU2_3()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(29), bean.getCHUMONSU2_4()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(30), bean.getCHUMONSU2_5()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(31), bean.getCHUMONSU2_6()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(32), bean.getCHUMONNO3()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(33), bean.getCHUMONSU3_1()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(34), bean.getCHUMONSU3_2()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(35), bean.getCHUMONSU3_3()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(36), bean.getCHUMONSU3_4()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(37), bean.getCHUMONSU3_5()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(38), bean.getCHUMONSU3_6()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(39), bean.getCHUMONNO4()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(40), bean.getCHUMONSU4_1()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(41), bean.getCHUMONSU4_2()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(42), bean.getCHUMONSU4_3()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(43), bean.getCHUMONSU4_4()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(44), bean.getCHUMONSU4_5()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(45), bean.getCHUMONSU4_6()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(46), bean.getCHUMONNO5()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(47), bean.getCHUMONSU5_1()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(48), bean.getCHUMONSU5_2()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(49), bean.getCHUMONSU5_3()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(50), bean.getCHUMONSU5_4()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(51), bean.getCHUMONSU5_5()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(52), bean.getCHUMONSU5_6()),line,to,true);
			to = arrayCopy(getBytesValue(getItemDef(53), bean.getKOME_FLG()),line,to,true);
			// The last field item; only the line terminator follows it.
			to = arrayCopy(getBytesValue(getItemDef(54), bean.getFILLER()),line,to,true);
			// The newline string is converted with the file's own encoding, so its byte length
			// follows that encoding; a two-character terminator in a single-byte encoding adds 2
			// to the offset. An encoding name the platform does not support raises
			// UnsupportedEncodingException here.
			to = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,to,false);
		}
		// Only the first to bytes are returned, so bytes left in the buffer by an earlier, longer
		// record are not included. For example, with a 300-byte buffer and 250 bytes written, the
		// result is 250 bytes. The copy also lets the caller keep the result after the buffer is
		// reused.
		byte[] newdata = new byte[to];
		System.arraycopy(line,0,newdata,0,to);
		return newdata;
	}
}
