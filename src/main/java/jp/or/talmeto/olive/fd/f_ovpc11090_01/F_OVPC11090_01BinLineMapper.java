/*
 * Converts one fixed-layout record of 28 fields between a line of bytes and F_OVPC11090_01BinBean,
 * keeping every field as an unconverted byte array. lineToBean splits the inherited binLine into
 * per-field byte arrays and hands each one, with its item definition, to a bean setter. beanToLine
 * goes the other way: it appends each field's bytes, then the file's newline, into one reusable
 * buffer sized from the file definition and returns a trimmed copy. Both directions address fields
 * by position, so list index i, getItemDef(i) and the bean property must all name the same field.
 */
package jp.or.talmeto.olive.fd.f_ovpc11090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/** OLIVE 注文仕入 形位発注情報（外部) Map<br>
 * ラインバイト←→バイナリBeanマッパー *
 */
public class F_OVPC11090_01BinLineMapper extends LineMapper {
	
	/**
	 * Output buffer created once per mapper and overwritten by every beanToLine call on this
	 * instance; it must have room for all 28 fields plus the newline, because they are written
	 * into it one after another.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ<br>
	 * 共通定義をfileDefに格納し、データをセットする行バイトをメンバ変数に格納
	 * 
	 *  @param fileDef 共通定義
	 */
	public F_OVPC11090_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The size is read only here, so fileDef must be fully set up before the mapper is built;
		// a later change to its line size does not resize this buffer.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行バイトをBeanにマッピング
	 * 
	 * @param bean バインドBean
	 */
	public void lineToBean(F_OVPC11090_01BinBean bean) {
		// binLine is an inherited field; when it is null nothing is set, so the bean keeps
		// whatever values it already had.
		if (binLine != null) {
			// extract splits binLine into the per-field byte arrays read by index below; following
			// the layout comments, field 3 starts at offset 3 because fields 1 and 2 take 1 and 2
			// bytes, and the last field ends at offset 166 (160 + 6).
			ArrayList allList = null;
			// 分解
			allList = this.extract(binLine);
			// 1:1:BINARY(1) レコード区分 ( 8 ) (0 ～)length:1
			bean.setRECKBN(toBytes(getItemDef(0), (byte[]) allList.get(0)));
			// 2:1:BINARY(2) データ区分 ( 9 ) (1 ～)length:2
			bean.setDATKBN(toBytes(getItemDef(1), (byte[]) allList.get(1)));
			// 3:1:BINARY(11) 管理試算書NO. ( 13 ) (3 ～)length:11
			bean.setKNKSNDNO(toBytes(getItemDef(2), (byte[]) allList.get(2)));
			// 4:1:BINARY(3) 通信先コード ( 16 ) (14 ～)length:3
			bean.setTCPCOD(toBytes(getItemDef(3), (byte[]) allList.get(3)));
			// 5:1:BINARY(4) 注文事業単位単価 ( 18 ) (17 ～)length:4
			bean.setCHOJIGYOCD_TAN(toBytes(getItemDef(4),
					(byte[]) allList.get(4)));
			// 6:1:BINARY(4) 納品事業単位単価 ( 19 ) (21 ～)length:4
			bean.setNOHJIGYOCD_TAN(toBytes(getItemDef(5),
					(byte[]) allList.get(5)));
			// 7:1:BINARY(8) 発注年月日 ( 21 ) (25 ～)length:8
			bean.setHACYMD(toBytes(getItemDef(6), (byte[]) allList.get(6)));
			// 8:1:BINARY(8) 納品年月日 ( 26 ) (33 ～)length:8
			bean.setNHNYMD(toBytes(getItemDef(7), (byte[]) allList.get(7)));
			// 9:1:BINARY(8) 商品単位単価 ( 29 ) (41 ～)length:8
			bean.setSHOCD_TAN(toBytes(getItemDef(8), (byte[]) allList.get(8)));
			// 10:1:BINARY(7) 数量 ( 32 ) (49 ～)length:7
			bean.setSUR(toBytes(getItemDef(9), (byte[]) allList.get(9)));
			// 11:1:BINARY(1) 行態区分 ( 37 ) (56 ～)length:1
			bean.setGYOTAIKB(toBytes(getItemDef(10), (byte[]) allList.get(10)));
			// 12:1:BINARY(2) 発注種 ( 38 ) (57 ～)length:2
			bean.setHACSHU(toBytes(getItemDef(11), (byte[]) allList.get(11)));
			// 13:1:BINARY(7) 季別番 ( 42 ) (59 ～)length:7
			bean.setKIKBAN(toBytes(getItemDef(12), (byte[]) allList.get(12)));
			// 14:1:BINARY(6) 発注注文番号 ( 43 ) (66 ～)length:6
			bean.setCHUMONNO(toBytes(getItemDef(13), (byte[]) allList.get(13)));
			// 15:1:BINARY(1) 発注時別 ( 44 ) (72 ～)length:1
			bean.setHACJI(toBytes(getItemDef(14), (byte[]) allList.get(14)));
			// 16:1:BINARY(1) 配認区分 ( 45 ) (73 ～)length:1
			bean.setHAIYOB(toBytes(getItemDef(15), (byte[]) allList.get(15)));
			// 17:1:BINARY(1) 追加区分 ( 46 ) (74 ～)length:1
			bean.setAP_KBN(toBytes(getItemDef(16), (byte[]) allList.get(16)));
			// 18:1:BINARY(3) 配送コース ( 47 ) (75 ～)length:3
			bean.setHAIS_CRS(toBytes(getItemDef(17), (byte[]) allList.get(17)));
			// 19:1:BINARY(3) 配送順序(牛乳) ( 48 ) (78 ～)length:3
			bean.setHAIS_KOSUNAI_JNI(toBytes(getItemDef(18),
					(byte[]) allList.get(18)));
			// 20:1:BINARY(7) 班コード ( 49 ) (81 ～)length:7
			bean.setHAN_CODE(toBytes(getItemDef(19), (byte[]) allList.get(19)));
			// 21:1:BINARY(20) 班名称 ( 50 ) (88 ～)length:20
			bean.setHAN_MEI(toBytes(getItemDef(20), (byte[]) allList.get(20)));
			// 22:1:BINARY(8) 組合員コード ( 51 ) (108 ～)length:8
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(21),
					(byte[]) allList.get(21)));
			// 23:1:BINARY(20) 組合員名称(漢字) ( 52 ) (116 ～)length:20
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(22),
					(byte[]) allList.get(22)));
			// 24:1:BINARY(4) 請求事業単位コード ( 53 ) (136 ～)length:4
			bean.setSYOZKJGYOCD(toBytes(getItemDef(23),
					(byte[]) allList.get(23)));
			// 25:1:BINARY(10) 共通情報 ( 56 ) (140 ～)length:10
			bean.setCOSJOHO(toBytes(getItemDef(24), (byte[]) allList.get(24)));
			// 26:1:BINARY(2) 発注－有無区分 ( 57 ) (150 ～)length:2
			bean.setHACRYUKB(toBytes(getItemDef(25), (byte[]) allList.get(25)));
			// 27:1:BINARY(8) 処理年月日 ( 59 ) (152 ～)length:8
			bean.setSHORIYMD(toBytes(getItemDef(26), (byte[]) allList.get(26)));
			// 28:1:BINARY(6) 処理時刻 ( 60 ) (160 ～)length:6
			bean.setSHORITIM(toBytes(getItemDef(27), (byte[]) allList.get(27)));
		}
	}

	/**
	 * BeanをLine(バイト配列)化 入力された引数から出力用byte[]を生成する。
	 * 
	 * @param bean バインドBean
	 *            
	 * @return byte[] byte形配列
	 */
	public byte[] beanToLine(F_OVPC11090_01BinBean bean)
			throws UnsupportedEncodingException {
		// pos is the write offset into line; each arrayCopy returns the offset just past what it
		// wrote, so the fields land one after another in getItemDef order.
		int pos = 0;
		// A null bean skips all copying and leaves pos at 0, so the method returns an empty array
		// instead of throwing.
		if (bean != null) {
			// Only the first field and the trailing newline pass false as the last argument, and
			// every field in between passes true; a new or moved field must follow the same
			// pattern for the output to stay the same.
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
			// The newline string from the file definition is encoded with the file's encoding and
			// appended after the last field; an unknown encoding name raises the declared
			// UnsupportedEncodingException.
			pos = arrayCopy(fileDef.getNewLine().getBytes(
					fileDef.getEncoding()), line, pos, false);
		}
		// Copying only the first pos bytes drops the unused tail of the shared buffer and gives
		// the caller an array that later calls cannot overwrite.
		byte[] retBytes = new byte[pos];
		System.arraycopy(line, 0, retBytes, 0, pos);
		return retBytes;
	}
}
