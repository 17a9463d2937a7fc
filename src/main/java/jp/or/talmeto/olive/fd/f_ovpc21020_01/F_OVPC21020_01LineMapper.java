/*
 * Converts one record of a fixed-layout file between raw bytes and a bean, in both directions.
 * lineToBean splits the inherited binLine into items and hands them, by position 0 through 45, to
 * the bean's setters, turning some items into Integer or BigDecimal. beanToLine encodes each bean
 * value with the item definition at the same position and writes it into a buffer that the
 * instance reuses. It then appends the file's newline and returns only the bytes written. Both
 * directions rely on that one positional order, so a change to a field's position must be made in
 * both methods.
 */
package jp.or.talmeto.olive.fd.f_ovpc21020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC21020_01ファイルの1行の入出力を行う。
 */
public class F_OVPC21020_01LineMapper extends LineMapper {

	/** 1行 */
	private byte[] line = null;

	/**
	 * コンストラクタ。
	 * ファイルに対応する項目定義を渡す必要がある。
	 * @param fileDef		ファイル定義オブジェクト
	 */
	public F_OVPC21020_01LineMapper(FileDef fileDef) {
		super();
		// Must be assigned before the buffer below, because the buffer size is read from it;
		// beanToLine later uses the same definition for the newline and its encoding.
		this.fileDef = fileDef;

		// 1レコードの最大サイズでデータ領域を作成
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 1行のレコードからBeanにデータの詰め替えを行う。
	 * @param bean				I/O Bean
	 */
	public void lineToBean(F_OVPC21020_01Bean bean) throws UnsupportedEncodingException {

		// When no line has been read into binLine, the bean is left exactly as it was, with no
		// setter called.
		if (binLine != null) {

			// 逆シリアライズ
			ArrayList<byte[]> itemList = extract(binLine);

			// Beanにインポート
			int index = 0;
			// Items are taken strictly in sequence through the post-incremented index, so extract
			// must yield at least 46 entries; with fewer, ArrayList.get throws
			// IndexOutOfBoundsException at the first missing position.
			bean.setRECKBN(toString(itemList.get(index++)));					// [0]レコード区分
			bean.setDATKBN(toString(itemList.get(index++)));					// [1]データ区分
			bean.setKNKSNDNO(toString(itemList.get(index++)));					// [2]見積作成番号
			bean.setTCPCOD(toString(itemList.get(index++)));					// [3]登録先コード
			bean.setCHOJIGYOCD_TAN(toString(itemList.get(index++)));			// [4]調達事業所コード（単位）
			bean.setNOHJIGYOCD_TAN(toString(itemList.get(index++)));			// [5]納品事業所コード（単位）
			bean.setHACYMD_TAN(toString(itemList.get(index++)));				// [6]要求日（単位）
			bean.setHACYMD_KNK(toString(itemList.get(index++)));				// [7]発注日（業連）
			bean.setNHNYMD(toString(itemList.get(index++)));					// [8]納品日（単位）
			bean.setSHOCD_TAN(toString(itemList.get(index++)));					// [9]商品コード（単位）
			bean.setSHOCD_KNK(toString(itemList.get(index++)));					// [10]商品コード（業連）
			bean.setSHNNAMKSJ(toString(itemList.get(index++)));					// [11]商品名（単位）
			bean.setHOZNAMKN(toString(itemList.get(index++)));					// [12]補充品名（カナ）
			bean.setSHNNAMKJ(toString(itemList.get(index++)));					// [13]商品名（単位）
			bean.setHOZKKKKN(toString(itemList.get(index++)));					// [14]補助規格略名（カナ）
			bean.setJANCOD(toString(itemList.get(index++)));					// [15]JANコード
			// Only positions 16, 26, 29 and 32 go through toInteger, and positions 27, 28, 30 and
			// 33 through toBigDecimal; every other item stays a String. The bean's setter types
			// must agree with these conversions.
			bean.setSUR(toInteger(itemList.get(index++)));						// [16]数量
			bean.setDENNO_TAN(toString(itemList.get(index++)));					// [17]伝票No（単位）
			bean.setDENGNO_TAN(toString(itemList.get(index++)));				// [18]伝票行No（単位）
			bean.setDENNO_KNK(toString(itemList.get(index++)));					// [19]伝票No（業連）
			bean.setDENGNO_KNK(toString(itemList.get(index++)));				// [20]伝票行No（業連）
			bean.setDENKBN(toString(itemList.get(index++)));					// [21]伝票区分
			bean.setBMNCD_TAN(toString(itemList.get(index++)));					// [22]部門コード（単位）
			bean.setBMNCD_KNK(toString(itemList.get(index++)));					// [23]部門コード
			bean.setSIRCOD(toString(itemList.get(index++)));					// [24]仕入先（業連）
			bean.setSIRCOD_ED(toString(itemList.get(index++)));					// [25]登録先コード/DUNSコード
			bean.setHACSUR(toInteger(itemList.get(index++)));					// [26]発注数
			bean.setNOUTNK(toBigDecimal(itemList.get(index++)));				// [27]納単価
			bean.setNOUKNG(toBigDecimal(itemList.get(index++)));				// [28]納金額
			bean.setKUMTNK(toInteger(itemList.get(index++)));					// [29]見積単価
			bean.setKUMKNG(toBigDecimal(itemList.get(index++)));				// [30]見積金額
			bean.setJTNYMD(toString(itemList.get(index++)));					// [31]要求日（業連）
			bean.setJTNSUR(toInteger(itemList.get(index++)));					// [32]最低注文数
			bean.setJTNKNG(toBigDecimal(itemList.get(index++)));				// [33]最低注文金額
			bean.setGYOTAIKB(toString(itemList.get(index++)));					// [34]業態区分
			bean.setHACSHU(toString(itemList.get(index++)));					// [35]発注種別
			bean.setKIKBAN(toString(itemList.get(index++)));					// [36]期管番号
			bean.setCHUMONNO(toString(itemList.get(index++)));					// [37]注文番号
			bean.setHACJI(toString(itemList.get(index++)));						// [38]発注次
			bean.setHAIYOB(toString(itemList.get(index++)));					// [39]配庸区分
			bean.setSYOZKJGYOCD(toString(itemList.get(index++)));				// [40]所属集約事業所コード
			bean.setCOSJOHO(toString(itemList.get(index++)));					// [41]CostST情報
			bean.setHACRYUKB(toString(itemList.get(index++)));					// [42]流注区分
			bean.setSHORIYMD(toString(itemList.get(index++)));					// [43]処理年月日
			bean.setSHORITIM(toString(itemList.get(index++)));					// [44]処理時刻
			// Position 45 is the last item read; nothing checks for items after it, so any extra
			// entries from extract are ignored.
			bean.setFILLER(toString(itemList.get(index++)));					// [45]フィラー
		}
	}

	/**
	 * Beanのデータを1行のレコードに詰め替える。
	 * @param bean		I/O Bean
	 */
	public byte[] beanToLine(F_OVPC21020_01Bean bean) throws UnsupportedEncodingException {

		// 最大レコード分のデータ領域から必要な分だけを切り出して、
		// バイナリレコードデータとして出力する。

		int index = 0;

		// With a null bean, index stays 0 and the method returns a zero-length array, with no
		// newline.
		if (bean != null) {

			// Beanから1行のレコード分のバイト配列にデータを移動
			byte[] srcData = null;
			// Each call writes the encoded value at index and returns the next write position,
			// which becomes the start of the following field. For example, if position 0 takes 1
			// byte and position 1 takes 2, position 2 starts at offset 3. The trailing flag is
			// false only here and for the newline, and true for every field in between.
			index = arrayCopy(getBytesValue(getItemDef(0), bean.getRECKBN()), line, index, false);		// [0]レコード区分
			index = arrayCopy(getBytesValue(getItemDef(1), bean.getDATKBN()), line, index, true);		// [1]データ区分
			index = arrayCopy(getBytesValue(getItemDef(2), bean.getKNKSNDNO()), line, index, true);		// [2]見積作成番号
			index = arrayCopy(getBytesValue(getItemDef(3), bean.getTCPCOD()), line, index, true);		// [3]登録先コード
			index = arrayCopy(getBytesValue(getItemDef(4), bean.getCHOJIGYOCD_TAN()), line, index, true);// [4]調達事業所コード
			index = arrayCopy(getBytesValue(getItemDef(5), bean.getNOHJIGYOCD_TAN()), line, index, true);// [5]納品事業所コード
			index = arrayCopy(getBytesValue(getItemDef(6), bean.getHACYMD_TAN()), line, index, true);   // [6]要求日（単位）
			index = arrayCopy(getBytesValue(getItemDef(7), bean.getHACYMD_KNK()), line, index, true);   // [7]発注日（業連）
			index = arrayCopy(getBytesValue(getItemDef(8), bean.getNHNYMD()), line, index, true);		// [8]納品日（単位）
			index = arrayCopy(getBytesValue(getItemDef(9), bean.getSHOCD_TAN()), line, index, true);    // [9]商品コード（単位）
			index = arrayCopy(getBytesValue(getItemDef(10), bean.getSHOCD_KNK()), line, index, true);    // [10]商品コード（業連）
			index = arrayCopy(getBytesValue(getItemDef(11), bean.getSHNNAMKSJ()), line, index, true);    // [11]商品名（単位）
			index = arrayCopy(getBytesValue(getItemDef(12), bean.getHOZNAMKN()), line, index, true);     // [12]補充品名（カナ）
			index = arrayCopy(getBytesValue(getItemDef(13), bean.getSHNNAMKJ()), line, index, true);     // [13]商品名（単位）
			index = arrayCopy(getBytesValue(getItemDef(14), bean.getHOZKKKKN()), line, index, true);     // [14]補助規格略名（カナ）
			index = arrayCopy(getBytesValue(getItemDef(15), bean.getJANCOD()), line, index, true);		// [15]JANコード
			// Integer and BigDecimal values are passed to getBytesValue just like Strings, so the
			// item definition at each position controls how that value becomes bytes.
			index = arrayCopy(getBytesValue(getItemDef(16), bean.getSUR()), line, index, true);			// [16]数量
			index = arrayCopy(getBytesValue(getItemDef(17), bean.getDENNO_TAN()), line, index, true);	// [17]伝票No（単位）
			index = arrayCopy(getBytesValue(getItemDef(18), bean.getDENGNO_TAN()), line, index, true);	// [18]伝票行No（単位）
			index = arrayCopy(getBytesValue(getItemDef(19), bean.getDENNO_KNK()), line, index, true);	// [19]伝票No（業連）
			index = arrayCopy(getBytesValue(getItemDef(20), bean.getDENGNO_KNK()), line, index, true);   // [20]伝票行No（業連）
			index = arrayCopy(getBytesValue(getItemDef(21), bean.getDENKBN()), line, index, true);		// [21]伝票区分
			index = arrayCopy(getBytesValue(getItemDef(22), bean.getBMNCD_TAN()), line, index, true);     // [22]部門コード（単位）
			index = arrayCopy(getBytesValue(getItemDef(23), bean.getBMNCD_KNK()), line, index, true);     // [23]部門コード（業連）
			index = arrayCopy(getBytesValue(getItemDef(24), bean.getSIRCOD()), line, index, true);    	// [24]仕入先（業連）
			index = arrayCopy(getBytesValue(getItemDef(25), bean.getSIRCOD_ED()), line, index, true);    // [25]登録先コード/DUNSコード
			index = arrayCopy(getBytesValue(getItemDef(26), bean.getHACSUR()), line, index, true);		// [26]発注数
			index = arrayCopy(getBytesValue(getItemDef(27), bean.getNOUTNK()), line, index, true);		// [27]納単価
			index = arrayCopy(getBytesValue(getItemDef(28), bean.getNOUKNG()), line, index, true);		// [28]納金額
			index = arrayCopy(getBytesValue(getItemDef(29), bean.getKUMTNK()), line, index, true);     // [29]見積単価
			index = arrayCopy(getBytesValue(getItemDef(30), bean.getKUMKNG()), line, index, true);		// [30]見積金額
			index = arrayCopy(getBytesValue(getItemDef(31), bean.getJTNYMD()), line, index, true);		// [31]要求日
			index = arrayCopy(getBytesValue(getItemDef(32), bean.getJTNSUR()), line, index, true);		// [32]最低注文数
			index = arrayCopy(getBytesValue(getItemDef(33), bean.getJTNKNG()), line, index, true);		// [33]最低注文金額
			index = arrayCopy(getBytesValue(getItemDef(34), bean.getGYOTAIKB()), line, index, true);     // [34]業態区分
			index = arrayCopy(getBytesValue(getItemDef(35), bean.getHACSHU()), line, index, true);     	// [35]発注種別
			index = arrayCopy(getBytesValue(getItemDef(36), bean.getKIKBAN()), line, index, true);		// [36]期管番号
			index = arrayCopy(getBytesValue(getItemDef(37), bean.getCHUMONNO()), line, index, true);    // [37]注文番号
			index = arrayCopy(getBytesValue(getItemDef(38), bean.getHACJI()), line, index, true);		// [38]発注次
			index = arrayCopy(getBytesValue(getItemDef(39), bean.getHAIYOB()), line, index, true);     	// [39]配庸区分
			index = arrayCopy(getBytesValue(getItemDef(40), bean.getSYOZKJGYOCD()), line, index, true);  // [40]所属集約事業所コード
			index = arrayCopy(getBytesValue(getItemDef(41), bean.getCOSJOHO()), line, index, true);     	// [41]CostST情報
			index = arrayCopy(getBytesValue(getItemDef(42), bean.getHACRYUKB()), line, index, true);		// [42]流注区分
			index = arrayCopy(getBytesValue(getItemDef(43), bean.getSHORIYMD()), line, index, true);		// [43]処理年月日
			index = arrayCopy(getBytesValue(getItemDef(44), bean.getSHORITIM()), line, index, true);		// [44]処理時刻
			// The positions here mirror lineToBean. A record written by this method and read back
			// through extract lines up only if both methods keep the same order and count.
			index = arrayCopy(getBytesValue(getItemDef(45), bean.getFILLER()), line, index, true);		// [45]フィラー

			// 改行コード分もコピー
			srcData = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline goes after the last field, so it is included in the returned length. The
			// buffer was sized once from getLineSize(), so all encoded fields plus these newline
			// bytes must fit within it.
			index = arrayCopy(srcData, line, index, false);
		}

		// 必要なバイト分だけを本当のバイナリレコードデータとして切り出して返却する
		byte[] binary = new byte[index];
		// The buffer is shared by every call on this instance and may still hold bytes from an
		// earlier, longer record past index. Copying only the first index bytes leaves those bytes
		// out. For example, fields taking 300 bytes plus a two-byte newline give index 302, so the
		// result is 302 bytes long.
		System.arraycopy(line, 0, binary, 0, index);

		// The returned array is a new copy, so a caller may keep it after the next call overwrites
		// the buffer.
		return binary;
	}
}
