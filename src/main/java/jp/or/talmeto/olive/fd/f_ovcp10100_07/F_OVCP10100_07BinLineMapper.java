/*
 * Converts one fixed-layout record between raw bytes and an F_OVCP10100_07BinBean, field by field,
 * using item definitions fetched by index. lineToBean reads the inherited binLine, splits it with
 * extract and stores each converted slice in the bean. beanToLine encodes each bean value with
 * getBytesValue, packs the results end to end into one buffer and then appends the file's newline.
 * Both methods walk the same 46 items in the same order: five header fields, twenty pairs of
 * member code and status, and a trailing reserve field. Every beanToLine call writes into and
 * returns the same array, so a caller must finish with one result before the next call.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapperクラスです。<br>
 * 論理ファイル名：保障記録_組合員状態情報（コードコンバート後）<br>
 * 論理ファイルID：F_OVCP10100_07<br>
 */
public class F_OVCP10100_07BinLineMapper extends LineMapper {
	/**
	 * 書き込み用byte配列定義
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ<br>
	 * 
	 * @param fileDef
	 */
	public F_OVCP10100_07BinLineMapper(FileDef fileDef) {
		// The definition goes into the inherited fileDef field, which beanToLine later reads for
		// the newline and its encoding; it has to be set before the next line sizes the buffer
		// from it.
		this.fileDef = fileDef;
		// The buffer is allocated once, at the line size known at construction, and is never
		// reallocated. Its length therefore caps how many bytes a record plus newline can occupy.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * LineMapperから、Beanに値をセットするメソッドです。
	 * 
	 * @param bean
	 */
	public void lineToBean(F_OVCP10100_07BinBean bean) {

		// データ取得前準備
		byte[] binLine = null;
		// データを取得
		binLine = super.binLine;
		// nullの場合、以降の処理は行わず終了
		if (binLine == null) {
			// With no raw line loaded, the bean is left exactly as passed in, so it keeps any
			// earlier values rather than being cleared.
			return;
		}

		// 配列分解（要素ごとに配列に入れる-By Value）
		ArrayList<byte[]> byteList = extract(binLine);

		// 要素①：レコードの種類
		bean.setRCD_KBN(toBytes(getItemDef(0), (byte[]) byteList
				.get(0)));

		// 要素②：データ区分
		bean.setDATA_KBN(toBytes(getItemDef(1), (byte[]) byteList
				.get(1)));

		// 要素③：証券種類区分
		bean.setSHR_KBN(toBytes(getItemDef(2), (byte[]) byteList
				.get(2)));

		// 要素④：法人コード
		bean.setHOJIN_CODE(toBytes(getItemDef(3), (byte[]) byteList
				.get(3)));

		// 要素⑤：事業所コード
		bean.setJGS_CODE(toBytes(getItemDef(4), (byte[]) byteList
				.get(4)));

		// 要素⑥：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_1(toBytes(getItemDef(5),
				(byte[]) byteList.get(5)));

		// 要素⑦：状態区分
		bean.setJOTAI_KBN_1(toBytes(getItemDef(6),
				(byte[]) byteList.get(6)));

		// 要素⑧：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_2(toBytes(getItemDef(7),
				(byte[]) byteList.get(7)));

		// 要素⑨：状態区分
		bean.setJOTAI_KBN_2(toBytes(getItemDef(8),
				(byte[]) byteList.get(8)));

		// 要素⑩：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_3(toBytes(getItemDef(9),
				(byte[]) byteList.get(9)));

		// 要素⑪：状態区分
		bean.setJOTAI_KBN_3(toBytes(getItemDef(10),
				(byte[]) byteList.get(10)));

		// 要素⑫：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_4(toBytes(getItemDef(11),
				(byte[]) byteList.get(11)));

		// 要素⑬：状態区分
		bean.setJOTAI_KBN_4(toBytes(getItemDef(12),
				(byte[]) byteList.get(12)));

		// 要素⑭：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_5(toBytes(getItemDef(13),
				(byte[]) byteList.get(13)));

		// 要素⑮：状態区分
		bean.setJOTAI_KBN_5(toBytes(getItemDef(14),
				(byte[]) byteList.get(14)));

		// 要素⑯：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_6(toBytes(getItemDef(15),
				(byte[]) byteList.get(15)));

		// 要素⑰：状態区分
		bean.setJOTAI_KBN_6(toBytes(getItemDef(16),
				(byte[]) byteList.get(16)));

		// 要素⑱：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_7(toBytes(getItemDef(17),
				(byte[]) byteList.get(17)));

		// 要素⑲：状態区分
		bean.setJOTAI_KBN_7(toBytes(getItemDef(18),
				(byte[]) byteList.get(18)));

		// 要素⑳：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_8(toBytes(getItemDef(19),
				(byte[]) byteList.get(19)));

		// 要素㉑：状態区分
		bean.setJOTAI_KBN_8(toBytes(getItemDef(20),
				(byte[]) byteList.get(20)));

		// 要素㉒：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_9(toBytes(getItemDef(21),
				(byte[]) byteList.get(21)));

		// 要素㉓：状態区分
		bean.setJOTAI_KBN_9(toBytes(getItemDef(22),
				(byte[]) byteList.get(22)));

		// 要素㉔：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_10(toBytes(getItemDef(23),
				(byte[]) byteList.get(23)));

		// 要素㉕：状態区分
		bean.setJOTAI_KBN_10(toBytes(getItemDef(24),
				(byte[]) byteList.get(24)));

		// 要素㉖：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_11(toBytes(getItemDef(25),
				(byte[]) byteList.get(25)));

		// 要素㉗：状態区分
		bean.setJOTAI_KBN_11(toBytes(getItemDef(26),
				(byte[]) byteList.get(26)));

		// 要素㉘：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_12(toBytes(getItemDef(27),
				(byte[]) byteList.get(27)));

		// 要素㉙：状態区分
		bean.setJOTAI_KBN_12(toBytes(getItemDef(28),
				(byte[]) byteList.get(28)));

		// 要素㉚：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_13(toBytes(getItemDef(29),
				(byte[]) byteList.get(29)));

		// 要素㉛：状態区分
		bean.setJOTAI_KBN_13(toBytes(getItemDef(30),
				(byte[]) byteList.get(30)));

		// 要素㉜：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_14(toBytes(getItemDef(31),
				(byte[]) byteList.get(31)));

		// 要素㉝：状態区分
		bean.setJOTAI_KBN_14(toBytes(getItemDef(32),
				(byte[]) byteList.get(32)));

		// 要素㉞：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_15(toBytes(getItemDef(33),
				(byte[]) byteList.get(33)));

		// 要素㉟：状態区分
		bean.setJOTAI_KBN_15(toBytes(getItemDef(34),
				(byte[]) byteList.get(34)));

		// 要素㊱：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_16(toBytes(getItemDef(35),
				(byte[]) byteList.get(35)));

		// 要素㊲：状態区分
		bean.setJOTAI_KBN_16(toBytes(getItemDef(36),
				(byte[]) byteList.get(36)));

		// 要素㊳：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_17(toBytes(getItemDef(37),
				(byte[]) byteList.get(37)));

		// 要素㊴：状態区分
		bean.setJOTAI_KBN_17(toBytes(getItemDef(38),
				(byte[]) byteList.get(38)));

		// 要素㊵：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_18(toBytes(getItemDef(39),
				(byte[]) byteList.get(39)));

		// 要素㊶：状態区分
		bean.setJOTAI_KBN_18(toBytes(getItemDef(40),
				(byte[]) byteList.get(40)));

		// 要素㊷：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_19(toBytes(getItemDef(41),
				(byte[]) byteList.get(41)));

		// 要素㊸：状態区分
		bean.setJOTAI_KBN_19(toBytes(getItemDef(42),
				(byte[]) byteList.get(42)));

		// 要素㊹：組合員コード（組合員番号）
		bean.setKUMIAIIN_CODE_20(toBytes(getItemDef(43),
				(byte[]) byteList.get(43)));

		// 要素㊺：状態区分
		bean.setJOTAI_KBN_20(toBytes(getItemDef(44),
				(byte[]) byteList.get(44)));

		// 要素㊻：予備
		bean.setYOBI(toBytes(getItemDef(45),
				(byte[]) byteList.get(45)));

	}

	/**
	 * BeanからLineMapperのバイナリデータに値をセットするメソッドです。
	 * 
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP10100_07BinBean bean)
			throws UnsupportedEncodingException {

		// スタートポイントを定義
		int startPoint = 0;

		// A null bean skips all encoding, but the method still returns the buffer. On first use it
		// holds zeros; otherwise it holds the bytes of the previous record.
		if (bean != null) {

			// Each step encodes one bean value with the item definition at the same index and
			// copies it into line at startPoint. arrayCopy's return value becomes the next start
			// point, so fields sit back to back with no gaps. If each encoded buffer has its size
			// from F_OVCP10100_07Def, RCD_KBN fills offset 0.
			byte[] valBuff0 = getBytesValue(this.getItemDef(0), bean
					.getRCD_KBN());
			// 要素①：レコードの種類
			startPoint = arrayCopy(valBuff0, line, startPoint);

			// At the defined width of 2, DATA_KBN fills offsets 1 to 2, which moves startPoint to
			// 3.
			byte[] valBuff1 = getBytesValue(this.getItemDef(1), bean
					.getDATA_KBN());
			// 要素②：データ区分
			startPoint = arrayCopy(valBuff1, line, startPoint);

			// SHR_KBN is 1 wide at offset 3.
			byte[] valBuff2 = getBytesValue(this.getItemDef(2), bean
					.getSHR_KBN());
			// 要素③：証券種類区分
			startPoint = arrayCopy(valBuff2, line, startPoint);

			// HOJIN_CODE is 4 wide, at offsets 4 to 7.
			byte[] valBuff3 = getBytesValue(this.getItemDef(3), bean
					.getHOJIN_CODE());
			// 要素④：法人コード
			startPoint = arrayCopy(valBuff3, line, startPoint);

			// JGS_CODE is 5 wide, at offsets 8 to 12, ending the 13-byte header.
			byte[] valBuff4 = getBytesValue(this.getItemDef(4), bean
					.getJGS_CODE());
			// 要素⑤：事業所コード
			startPoint = arrayCopy(valBuff4, line, startPoint);

			// The twenty repeated pairs start here. Pair k (0-based) puts KUMIAIIN_CODE_(k+1), 10
			// wide, at offset 13 + 11k and JOTAI_KBN_(k+1), 1 wide, at 23 + 11k. For k = 0 that
			// gives 13 and 23.
			byte[] valBuff5 = getBytesValue(this.getItemDef(5), bean
					.getKUMIAIIN_CODE_1());
			// 要素⑥：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff5, line, startPoint);

			// Status of the first pair: 1 byte at offset 23.
			byte[] valBuff6 = getBytesValue(this.getItemDef(6), bean
					.getJOTAI_KBN_1());
			// 要素⑦：状態区分
			startPoint = arrayCopy(valBuff6, line, startPoint);

			// Second pair, k = 1: the code starts at 13 + 11 = 24 and its status sits at 34.
			byte[] valBuff7 = getBytesValue(this.getItemDef(7), bean
					.getKUMIAIIN_CODE_2());
			// 要素⑧：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff7, line, startPoint);

			byte[] valBuff8 = getBytesValue(this.getItemDef(8), bean
					.getJOTAI_KBN_2());
			// 要素⑨：状態区分
			startPoint = arrayCopy(valBuff8, line, startPoint);

			byte[] valBuff9 = getBytesValue(this.getItemDef(9), bean
					.getKUMIAIIN_CODE_3());
			// 要素⑩：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff9, line, startPoint);

			// The order of these steps fixes the byte layout. Swapping two of them would move
			// fields in the written record, while lineToBean and the item definitions would still
			// expect the original order.
			byte[] valBuff10 = getBytesValue(this.getItemDef(10), bean
					.getJOTAI_KBN_3());
			// 要素⑪：状態区分
			startPoint = arrayCopy(valBuff10, line, startPoint);

			byte[] valBuff11 = getBytesValue(this.getItemDef(11), bean
					.getKUMIAIIN_CODE_4());
			// 要素⑫：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff11, line, startPoint);

			byte[] valBuff12 = getBytesValue(this.getItemDef(12), bean
					.getJOTAI_KBN_4());
			// 要素⑬：状態区分
			startPoint = arrayCopy(valBuff12, line, startPoint);

			byte[] valBuff13 = getBytesValue(this.getItemDef(13), bean
					.getKUMIAIIN_CODE_5());
			// 要素⑭：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff13, line, startPoint);

			byte[] valBuff14 = getBytesValue(this.getItemDef(14), bean
					.getJOTAI_KBN_5());
			// 要素⑮：状態区分
			startPoint = arrayCopy(valBuff14, line, startPoint);

			byte[] valBuff15 = getBytesValue(this.getItemDef(15), bean
					.getKUMIAIIN_CODE_6());
			// 要素⑯：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff15, line, startPoint);

			byte[] valBuff16 = getBytesValue(this.getItemDef(16), bean
					.getJOTAI_KBN_6());
			// 要素⑰：状態区分
			startPoint = arrayCopy(valBuff16, line, startPoint);

			byte[] valBuff17 = getBytesValue(this.getItemDef(17), bean
					.getKUMIAIIN_CODE_7());
			// 要素⑱：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff17, line, startPoint);

			byte[] valBuff18 = getBytesValue(this.getItemDef(18), bean
					.getJOTAI_KBN_7());
			// 要素⑲：状態区分
			startPoint = arrayCopy(valBuff18, line, startPoint);

			// Pair k = 7: the code is at 13 + 77 = 90 and the status at 100.
			byte[] valBuff19 = getBytesValue(this.getItemDef(19), bean
					.getKUMIAIIN_CODE_8());
			// 要素⑳：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff19, line, startPoint);

			byte[] valBuff20 = getBytesValue(this.getItemDef(20), bean
					.getJOTAI_KBN_8());
			// 要素㉑：状態区分
			startPoint = arrayCopy(valBuff20, line, startPoint);

			byte[] valBuff21 = getBytesValue(this.getItemDef(21), bean
					.getKUMIAIIN_CODE_9());
			// 要素㉒：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff21, line, startPoint);

			byte[] valBuff22 = getBytesValue(this.getItemDef(22), bean
					.getJOTAI_KBN_9());
			// 要素㉓：状態区分
			startPoint = arrayCopy(valBuff22, line, startPoint);

			// Pair k = 9: the code is at 13 + 99 = 112 and the status at 122.
			byte[] valBuff23 = getBytesValue(this.getItemDef(23), bean
					.getKUMIAIIN_CODE_10());
			// 要素㉔：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff23, line, startPoint);

			byte[] valBuff24 = getBytesValue(this.getItemDef(24), bean
					.getJOTAI_KBN_10());
			// 要素㉕：状態区分
			startPoint = arrayCopy(valBuff24, line, startPoint);

			byte[] valBuff25 = getBytesValue(this.getItemDef(25), bean
					.getKUMIAIIN_CODE_11());
			// 要素㉖：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff25, line, startPoint);

			byte[] valBuff26 = getBytesValue(this.getItemDef(26), bean
					.getJOTAI_KBN_11());
			// 要素㉗：状態区分
			startPoint = arrayCopy(valBuff26, line, startPoint);

			byte[] valBuff27 = getBytesValue(this.getItemDef(27), bean
					.getKUMIAIIN_CODE_12());
			// 要素㉘：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff27, line, startPoint);

			byte[] valBuff28 = getBytesValue(this.getItemDef(28), bean
					.getJOTAI_KBN_12());
			// 要素㉙：状態区分
			startPoint = arrayCopy(valBuff28, line, startPoint);

			byte[] valBuff29 = getBytesValue(this.getItemDef(29), bean
					.getKUMIAIIN_CODE_13());
			// 要素㉚：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff29, line, startPoint);

			byte[] valBuff30 = getBytesValue(this.getItemDef(30), bean
					.getJOTAI_KBN_13());
			// 要素㉛：状態区分
			startPoint = arrayCopy(valBuff30, line, startPoint);

			byte[] valBuff31 = getBytesValue(this.getItemDef(31), bean
					.getKUMIAIIN_CODE_14());
			// 要素㉜：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff31, line, startPoint);

			byte[] valBuff32 = getBytesValue(this.getItemDef(32), bean
					.getJOTAI_KBN_14());
			// 要素㉝：状態区分
			startPoint = arrayCopy(valBuff32, line, startPoint);

			// Pair k = 14: the code is at 13 + 154 = 167 and the status at 177.
			byte[] valBuff33 = getBytesValue(this.getItemDef(33), bean
					.getKUMIAIIN_CODE_15());
			// 要素㉞：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff33, line, startPoint);

			byte[] valBuff34 = getBytesValue(this.getItemDef(34), bean
					.getJOTAI_KBN_15());
			// 要素㉟：状態区分
			startPoint = arrayCopy(valBuff34, line, startPoint);

			byte[] valBuff35 = getBytesValue(this.getItemDef(35), bean
					.getKUMIAIIN_CODE_16());
			// 要素㊱：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff35, line, startPoint);

			byte[] valBuff36 = getBytesValue(this.getItemDef(36), bean
					.getJOTAI_KBN_16());
			// 要素㊲：状態区分
			startPoint = arrayCopy(valBuff36, line, startPoint);

			byte[] valBuff37 = getBytesValue(this.getItemDef(37), bean
					.getKUMIAIIN_CODE_17());
			// 要素㊳：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff37, line, startPoint);

			byte[] valBuff38 = getBytesValue(this.getItemDef(38), bean
					.getJOTAI_KBN_17());
			// 要素㊴：状態区分
			startPoint = arrayCopy(valBuff38, line, startPoint);

			byte[] valBuff39 = getBytesValue(this.getItemDef(39), bean
					.getKUMIAIIN_CODE_18());
			// 要素㊵：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff39, line, startPoint);

			byte[] valBuff40 = getBytesValue(this.getItemDef(40), bean
					.getJOTAI_KBN_18());
			// 要素㊶：状態区分
			startPoint = arrayCopy(valBuff40, line, startPoint);

			byte[] valBuff41 = getBytesValue(this.getItemDef(41), bean
					.getKUMIAIIN_CODE_19());
			// 要素㊷：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff41, line, startPoint);

			byte[] valBuff42 = getBytesValue(this.getItemDef(42), bean
					.getJOTAI_KBN_19());
			// 要素㊸：状態区分
			startPoint = arrayCopy(valBuff42, line, startPoint);

			// Last pair, k = 19: the code is at 13 + 209 = 222 and the status at 232.
			byte[] valBuff43 = getBytesValue(this.getItemDef(43), bean
					.getKUMIAIIN_CODE_20());
			// 要素㊹：組合員コード（組合員番号）
			startPoint = arrayCopy(valBuff43, line, startPoint);

			byte[] valBuff44 = getBytesValue(this.getItemDef(44), bean
					.getJOTAI_KBN_20());
			// 要素㊺：状態区分
			startPoint = arrayCopy(valBuff44, line, startPoint);

			// YOBI is 63 wide and covers 233 to 295, so the item bytes end at 296 = 13 + 20 × 11 +
			// 63. The newline, encoded with the file's encoding, is then copied at startPoint 296;
			// for "\r\n" in a single-byte encoding that adds two bytes. Its returned position is
			// discarded because nothing follows it.
			byte[] valBuff45 = getBytesValue(this.getItemDef(45), bean
					.getYOBI());
			// 要素㊻：予備
			startPoint = arrayCopy(valBuff45, line, startPoint);

			// 改行コード追加
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
					line, startPoint);
		}
		// 作成後のバイナリデータ返却
		return this.line;
	}

}
