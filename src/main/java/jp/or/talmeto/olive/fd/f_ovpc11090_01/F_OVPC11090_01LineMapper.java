/*
 * Converts the same 28-field record between a byte line and F_OVPC11090_01Bean, turning each field
 * into a Java value when reading. Most fields become Strings, field 3 becomes a BigDecimal, and
 * fields 10 and 19 become Integers. Reading splits the inherited binLine and sets bean properties
 * by list index. Writing encodes each property through its item definition into a reusable buffer,
 * appends the file's newline and returns a trimmed copy, so indexes on both sides must follow the
 * order of the item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovpc11090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/** OLIVE 注文仕入 形位発注情報（外部) Map<br>
 * ラインバイト←→BeanマッパークラスのLineMapper
 *
 */
public class F_OVPC11090_01LineMapper extends LineMapper {
	
	/**
	 * Buffer shared by every beanToLine call on this instance; it is sized once from the file
	 * definition and must have room for all fields plus the newline.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ<br>
	 * 共通定義をfileDefに格納し、データをセットする行バイトをメンバ変数に格納
	 * 
	 * @param fileDef 共通定義
	 */
	public F_OVPC11090_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is allocated in the constructor, so the line size must already be final when
		// the mapper is created.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行バイトをBeanにマッピング
	 * 
	 * @param bean バインドBean
	 */
	public void lineToBean(F_OVPC11090_01Bean bean)
			throws UnsupportedEncodingException {
		// Nothing is set when the inherited binLine is null, so the bean keeps its current values.
		if (binLine != null) {
			// Each list element holds the raw bytes of one field in item-definition order; element
			// 0 is the 1-byte record code at offset 0.
			ArrayList allList = this.extract(binLine);
			// Text fields are decoded with toString, where the binary mapper keeps raw bytes with
			// toBytes; this method also declares UnsupportedEncodingException, which that one does
			// not.
			bean.setRECKBN(toString((byte[]) allList.get(0)));
			bean.setDATKBN(toString((byte[]) allList.get(1)));
			// Index 2 is the double item with 11 integer digits and no decimals, so it is read as
			// a BigDecimal rather than a String.
			bean.setKNKSNDNO(toBigDecimal((byte[]) allList.get(2)));
			bean.setTCPCOD(toString((byte[]) allList.get(3)));
			bean.setCHOJIGYOCD_TAN(toString((byte[]) allList.get(4)));
			bean.setNOHJIGYOCD_TAN(toString((byte[]) allList.get(5)));
			bean.setHACYMD(toString((byte[]) allList.get(6)));
			bean.setNHNYMD(toString((byte[]) allList.get(7)));
			bean.setSHOCD_TAN(toString((byte[]) allList.get(8)));
			// Index 9 here and index 18 below are the two int items, so both are read as Integer.
			bean.setSUR(toInteger((byte[]) allList.get(9)));
			bean.setGYOTAIKB(toString((byte[]) allList.get(10)));
			bean.setHACSHU(toString((byte[]) allList.get(11)));
			bean.setKIKBAN(toString((byte[]) allList.get(12)));
			bean.setCHUMONNO(toString((byte[]) allList.get(13)));
			bean.setHACJI(toString((byte[]) allList.get(14)));
			bean.setHAIYOB(toString((byte[]) allList.get(15)));
			bean.setAP_KBN(toString((byte[]) allList.get(16)));
			bean.setHAIS_CRS(toString((byte[]) allList.get(17)));
			bean.setHAIS_KOSUNAI_JNI(toInteger((byte[]) allList.get(18)));
			bean.setHAN_CODE(toString((byte[]) allList.get(19)));
			bean.setHAN_MEI(toString((byte[]) allList.get(20)));
			bean.setKUMIAIIN_CODE(toString((byte[]) allList.get(21)));
			bean.setKUMIAIIN_MEI(toString((byte[]) allList.get(22)));
			bean.setSYOZKJGYOCD(toString((byte[]) allList.get(23)));
			bean.setCOSJOHO(toString((byte[]) allList.get(24)));
			bean.setHACRYUKB(toString((byte[]) allList.get(25)));
			bean.setSHORIYMD(toString((byte[]) allList.get(26)));
			bean.setSHORITIM(toString((byte[]) allList.get(27)));
		}
	}

	/**
	 * BeanをLine(バイト配列)化
	 * 
	 * @param bean 入力Bean
	 * @return 行バイト
	 */
	public byte[] beanToLine(F_OVPC11090_01Bean bean)
			throws UnsupportedEncodingException {
		// Running write offset; each arrayCopy returns the offset where the next field starts, so
		// the fields are packed in index order and the newline follows the last one.
		int pos = 0;
		// A null bean writes nothing and the method returns a zero-length array.
		if (bean != null) {
			// The false/true pattern is the same as in the binary mapper: false is passed only for
			// the first field and the newline.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getRECKBN()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getDATKBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKNKSNDNO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getTCPCOD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getCHOJIGYOCD_TAN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getNOHJIGYOCD_TAN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getHACYMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getNHNYMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOCD_TAN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getSUR()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getGYOTAIKB()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getHACSHU()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKBAN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getCHUMONNO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getHACJI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getHAIYOB()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getAP_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getHAIS_CRS()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getHAIS_KOSUNAI_JNI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getHAN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getHAN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getKUMIAIIN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getSYOZKJGYOCD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getCOSJOHO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getHACRYUKB()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getSHORIYMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getSHORITIM()), line, pos, true);
			// getBytes with an unsupported encoding name throws UnsupportedEncodingException,
			// which propagates to the caller.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// The copy holds exactly pos bytes, so it leaves out the stale tail of the buffer and does
		// not change when the buffer is reused.
		byte[] retBytes = new byte[pos];
		System.arraycopy(line, 0, retBytes, 0, pos);
		return retBytes;
	}
}
