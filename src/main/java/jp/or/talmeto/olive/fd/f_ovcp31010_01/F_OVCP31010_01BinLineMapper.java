/*
 * Converts one record between raw bytes and F_OVCP31010_01BinBean, using the item definitions of
 * the FileDef given to the constructor. lineToBean splits the inherited binLine into a list of
 * values and stores value i in the bean property at position i. beanToLine walks the same forty
 * positions in the same order, writes each converted value into a buffer sized once from the line
 * size, appends the line terminator and returns a trimmed copy. Both methods index getItemDef by
 * position, so the definition's item order, the bean properties and both methods must change
 * together.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Holds one scratch buffer per instance that beanToLine overwrites on every call, so an instance
 * should not be shared between concurrent writers.
 */
public class F_OVCP31010_01BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer for building an output record; its length is fixed at construction from the
	 * file definition and is never resized.
	 */
	private byte[] line = null;
	/**
	 * コンストラクタ。
	 * @param fileDef ファイルの定義。
	 */
	public F_OVCP31010_01BinLineMapper(FileDef fileDef) {
		super();
		// fileDef is an inherited field; it must be assigned before the buffer is allocated
		// because the next step reads the line size from it.
		this.fileDef = fileDef;
		// The buffer's capacity is whatever getLineSize reports, and it must hold every item plus
		// the line terminator that beanToLine appends.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 明細レコードを単位ファイルIO Beanに読み込みます。
	 * @param f_OVCP31010_01BinBean 単位ファイルIO Bean。
	 */
	public void lineToBean(F_OVCP31010_01BinBean f_OVCP31010_01BinBean) {
		// When binLine is null the bean is left exactly as it was, so stale values from an earlier
		// record stay in it.
		if (binLine != null) {
			// values holds one entry per item definition, and position i in the list pairs with
			// getItemDef(i) in every call below.
			ArrayList<byte[]> values = extract(binLine);
			// Each setter receives the extracted bytes passed through toBytes with that item's
			// definition; the list index, the definition index and the property must all refer to
			// the same field, or data lands in the wrong property without any error.
			f_OVCP31010_01BinBean.setDATA_KBN(	toBytes(getItemDef(0), (byte[])values.get(0)));
			f_OVCP31010_01BinBean.setGINKO_CODE_1(	toBytes(getItemDef(1), (byte[])values.get(1)));
			f_OVCP31010_01BinBean.setGINKO_MEI(	toBytes(getItemDef(2), (byte[])values.get(2)));
			f_OVCP31010_01BinBean.setSTEN_CODE_1(	toBytes(getItemDef(3), (byte[])values.get(3)));
			f_OVCP31010_01BinBean.setYOBI_1(	toBytes(getItemDef(4), (byte[])values.get(4)));
			f_OVCP31010_01BinBean.setYOKIN_SHBT(	toBytes(getItemDef(5), (byte[])values.get(5)));
			f_OVCP31010_01BinBean.setKOZA_NO_1(	toBytes(getItemDef(6), (byte[])values.get(6)));
			f_OVCP31010_01BinBean.setYOBI_2(	toBytes(getItemDef(7), (byte[])values.get(7)));
			f_OVCP31010_01BinBean.setYOBI_3(	toBytes(getItemDef(8), (byte[])values.get(8)));
			f_OVCP31010_01BinBean.setYOBI_4(	toBytes(getItemDef(9), (byte[])values.get(9)));
			f_OVCP31010_01BinBean.setYOBI_5(	toBytes(getItemDef(10), (byte[])values.get(10)));
			f_OVCP31010_01BinBean.setYOBI_6(	toBytes(getItemDef(11), (byte[])values.get(11)));
			f_OVCP31010_01BinBean.setITKSHA_CODE(	toBytes(getItemDef(12), (byte[])values.get(12)));
			f_OVCP31010_01BinBean.setSHR_KEKKA(	toBytes(getItemDef(13), (byte[])values.get(13)));
			f_OVCP31010_01BinBean.setSMK_CNTR_MEI(	toBytes(getItemDef(14), (byte[])values.get(14)));
			f_OVCP31010_01BinBean.setITAKS_KANA_MEI(	toBytes(getItemDef(15), (byte[])values.get(15)));
			f_OVCP31010_01BinBean.setITAKS_NO(	toBytes(getItemDef(16), (byte[])values.get(16)));
			f_OVCP31010_01BinBean.setSHUNO_KIKAN(	toBytes(getItemDef(17), (byte[])values.get(17)));
			f_OVCP31010_01BinBean.setGINKO_CODE_2(	toBytes(getItemDef(18), (byte[])values.get(18)));
			f_OVCP31010_01BinBean.setSTEN_CODE_2(	toBytes(getItemDef(19), (byte[])values.get(19)));
			f_OVCP31010_01BinBean.setKOZA_NO_2(	toBytes(getItemDef(20), (byte[])values.get(20)));
			f_OVCP31010_01BinBean.setHAKKO_GINKO_MEI(	toBytes(getItemDef(21), (byte[])values.get(21)));
			f_OVCP31010_01BinBean.setYOBI_7(	toBytes(getItemDef(22), (byte[])values.get(22)));
			f_OVCP31010_01BinBean.setOKYKSM_NO_SETTEI_(	toBytes(getItemDef(23), (byte[])values.get(23)));
			f_OVCP31010_01BinBean.setOKYKSM_NO(	toBytes(getItemDef(24), (byte[])values.get(24)));
			f_OVCP31010_01BinBean.setITAKS_NO_TOKUTEI_CODE(	toBytes(getItemDef(25), (byte[])values.get(25)));
			f_OVCP31010_01BinBean.setYOBI_8(	toBytes(getItemDef(26), (byte[])values.get(26)));
			f_OVCP31010_01BinBean.setSHR_YMD(	toBytes(getItemDef(27), (byte[])values.get(27)));
			f_OVCP31010_01BinBean.setSHR_TIME(	toBytes(getItemDef(28), (byte[])values.get(28)));
			f_OVCP31010_01BinBean.setSMK_SHR_TUBAN(	toBytes(getItemDef(29), (byte[])values.get(29)));
			f_OVCP31010_01BinBean.setCAFIS_SHR_YMD(	toBytes(getItemDef(30), (byte[])values.get(30)));
			f_OVCP31010_01BinBean.setCNTR_SKBT_NO(	toBytes(getItemDef(31), (byte[])values.get(31)));
			f_OVCP31010_01BinBean.setCAFIS_SHR_TUBAN(	toBytes(getItemDef(32), (byte[])values.get(32)));
			f_OVCP31010_01BinBean.setTANMATU_SKBT_NO(	toBytes(getItemDef(33), (byte[])values.get(33)));
			f_OVCP31010_01BinBean.setDNPY_NO(	toBytes(getItemDef(34), (byte[])values.get(34)));
			f_OVCP31010_01BinBean.setMOTO_DNPY_NO(	toBytes(getItemDef(35), (byte[])values.get(35)));
			f_OVCP31010_01BinBean.setSHONIN_NO(	toBytes(getItemDef(36), (byte[])values.get(36)));
			f_OVCP31010_01BinBean.setGYOMU_INFO(	toBytes(getItemDef(37), (byte[])values.get(37)));
			f_OVCP31010_01BinBean.setHUKA_INFO(	toBytes(getItemDef(38), (byte[])values.get(38)));
			// Index 39 is the last item, giving forty in all, the same count that beanToLine
			// writes.
			f_OVCP31010_01BinBean.setYOBI_9(	toBytes(getItemDef(39), (byte[])values.get(39)));
		}
	}

	/**
	 * 単位ファイルIO Beanを明細レコードに変換します。
	 * @param f_OVCP31010_01BinBean 単位ファイルIO Bean。
	 * @return 明細レコード。
	 */
	public byte[] beanToLine(F_OVCP31010_01BinBean f_OVCP31010_01BinBean) throws UnsupportedEncodingException {
		// This local array shadows the buffer field, and the code below reaches the buffer through
		// this.line.
		byte[] line = null;
		// start is the write offset into the buffer and, at the end, the number of bytes to
		// return.
		int start = 0;
		// A null bean skips all writes, so start stays 0 and the method returns an empty array
		// rather than null.
		if (f_OVCP31010_01BinBean != null) {
			// Each arrayCopy result becomes the next offset, so fields are laid end to end in
			// definition order; if it returns the offset just past the bytes written, fields of 1
			// and 4 bytes move start from 0 to 1 and then to 5. The first item passes false and
			// every other item passes true for the last argument.
			start = arrayCopy(getBytesValue(getItemDef(0),f_OVCP31010_01BinBean.getDATA_KBN()), this.line, start,false);
			start = arrayCopy(getBytesValue(getItemDef(1),f_OVCP31010_01BinBean.getGINKO_CODE_1()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(2),f_OVCP31010_01BinBean.getGINKO_MEI()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(3),f_OVCP31010_01BinBean.getSTEN_CODE_1()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(4),f_OVCP31010_01BinBean.getYOBI_1()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(5),f_OVCP31010_01BinBean.getYOKIN_SHBT()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(6),f_OVCP31010_01BinBean.getKOZA_NO_1()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(7),f_OVCP31010_01BinBean.getYOBI_2()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(8),f_OVCP31010_01BinBean.getYOBI_3()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(9),f_OVCP31010_01BinBean.getYOBI_4()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(10),f_OVCP31010_01BinBean.getYOBI_5()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(11),f_OVCP31010_01BinBean.getYOBI_6()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(12),f_OVCP31010_01BinBean.getITKSHA_CODE()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(13),f_OVCP31010_01BinBean.getSHR_KEKKA()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(14),f_OVCP31010_01BinBean.getSMK_CNTR_MEI()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(15),f_OVCP31010_01BinBean.getITAKS_KANA_MEI()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(16),f_OVCP31010_01BinBean.getITAKS_NO()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(17),f_OVCP31010_01BinBean.getSHUNO_KIKAN()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(18),f_OVCP31010_01BinBean.getGINKO_CODE_2()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(19),f_OVCP31010_01BinBean.getSTEN_CODE_2()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(20),f_OVCP31010_01BinBean.getKOZA_NO_2()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(21),f_OVCP31010_01BinBean.getHAKKO_GINKO_MEI()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(22),f_OVCP31010_01BinBean.getYOBI_7()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(23),f_OVCP31010_01BinBean.getOKYKSM_NO_SETTEI_()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(24),f_OVCP31010_01BinBean.getOKYKSM_NO()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(25),f_OVCP31010_01BinBean.getITAKS_NO_TOKUTEI_CODE()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(26),f_OVCP31010_01BinBean.getYOBI_8()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(27),f_OVCP31010_01BinBean.getSHR_YMD()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(28),f_OVCP31010_01BinBean.getSHR_TIME()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(29),f_OVCP31010_01BinBean.getSMK_SHR_TUBAN()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(30),f_OVCP31010_01BinBean.getCAFIS_SHR_YMD()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(31),f_OVCP31010_01BinBean.getCNTR_SKBT_NO()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(32),f_OVCP31010_01BinBean.getCAFIS_SHR_TUBAN()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(33),f_OVCP31010_01BinBean.getTANMATU_SKBT_NO()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(34),f_OVCP31010_01BinBean.getDNPY_NO()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(35),f_OVCP31010_01BinBean.getMOTO_DNPY_NO()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(36),f_OVCP31010_01BinBean.getSHONIN_NO()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(37),f_OVCP31010_01BinBean.getGYOMU_INFO()), this.line, start,true);
			start = arrayCopy(getBytesValue(getItemDef(38),f_OVCP31010_01BinBean.getHUKA_INFO()), this.line, start,true);
			// The final item writes at the offset left by item 38, so a wrong length in any
			// earlier item shifts everything after it.
			start = arrayCopy(getBytesValue(getItemDef(39),f_OVCP31010_01BinBean.getYOBI_9()), this.line, start,true);
			// 改行コード
			start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, start,false);
		}
		// Only the first start bytes are returned, so bytes that a longer earlier record left in
		// the reused buffer past this point are never emitted.
		line = new byte[start];
		// Copying into a new array keeps callers from holding a reference to the scratch buffer
		// that the next call will overwrite.
		System.arraycopy(this.line, 0, line, 0, start);
		
		// The result is the items in order followed by the encoded line terminator.
		return line;
	}
}
