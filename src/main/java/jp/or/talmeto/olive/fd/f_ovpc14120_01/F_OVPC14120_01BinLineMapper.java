/*
 * Converts between one fixed-layout record and F_OVPC14120_01BinBean, keeping every item as raw
 * bytes in both directions. lineToBean splits the current binLine into items with extract and
 * stores items 0 to 20 in the bean, each passed through toBytes with the item definition at the
 * same index. beanToLine walks the same 21 indices, writing each item into a shared buffer and
 * then the file's newline, and returns a trimmed copy. Both methods depend on the index order of
 * the item definitions in F_OVPC14120_01Def. The buffer is built in the constructor from the file
 * definition, so a mapper must be constructed with that definition before either method is used.
 */
package jp.or.talmeto.olive.fd.f_ovpc14120_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル命名規約微変換一覧上げ入力ファイル(微変換一覧の他支所への電子配信)
 * ファイルからのデータを編集、変換等を行うLineMapperです。
 */
public class F_OVPC14120_01BinLineMapper extends LineMapper {

	/**
	 * Output buffer reused by every beanToLine call on this mapper. It is sized once and is
	 * overwritten but never cleared, so only the bytes up to the position a call returns belong to
	 * that call.
	 */
	private byte[]								line									= null;


	/**
	 * コンストラクター
	 *
	 * @param fileDef
	 *            F_OVPC14120_01Defインスタンス
	 */
	public F_OVPC14120_01BinLineMapper(FileDef fileDef) {
		super();

		// Must be assigned before the buffer below is allocated, because the buffer size is read
		// from this definition.
		this.fileDef = fileDef;

		line = new byte[this.fileDef.getLineSize()];
	}


	/**
	 * ファイルからのデータをBeanにマッピングします。
	 *
	 * @param bean
	 *            ファイル命名規約微変換一覧上げ入力ファイル(微変換一覧の他支所への電子配信)
	 *            ファイルBeanインスタンス
	 */
	public void lineToBean(F_OVPC14120_01BinBean bean) {
		// When no line is held, the bean is left unchanged and no error is raised. Otherwise item
		// i is always paired with getItemDef(i), so reordering the definitions requires changing
		// every index here and in beanToLine.
		if (binLine != null) {
			// 行から項目データを抽出
			ArrayList items = extract(binLine);


			// レコード区分(RCD_KBN)
			bean.setRCD_KBN(toBytes(getItemDef(0), (byte[]) items.get(0)));

			// データ区分(DATA_KBN)
			bean.setDATA_KBN(toBytes(getItemDef(1), (byte[]) items.get(1)));

			// 禁忌注文流通用連番(KINKI_SOSINYO_RNBN)
			bean.setKINKI_SOSINYO_RNBN(toBytes(getItemDef(2), (byte[]) items.get(2)));

			// ＣＯＯＰコード(COOP_CODE)
			bean.setCOOP_CODE(toBytes(getItemDef(3), (byte[]) items.get(3)));

			// 直送注文者事業団コード(CHOKS_NOH_JGS_CODE_TNKYO)
			bean.setCHOKS_NOH_JGS_CODE_TNKYO(toBytes(getItemDef(4), (byte[]) items.get(4)));

			// 最終注文者事業団コード(LAST_NOH_JGS_CODE_TNKYO)
			bean.setLAST_NOH_JGS_CODE_TNKYO(toBytes(getItemDef(5), (byte[]) items.get(5)));

			// 頒布日(HACYMD)
			bean.setHACYMD(toBytes(getItemDef(6), (byte[]) items.get(6)));

			// 納品日(NHNYMD)
			bean.setNHNYMD(toBytes(getItemDef(7), (byte[]) items.get(7)));

			// 処方コード(SHOCD_TAN)
			bean.setSHOCD_TAN(toBytes(getItemDef(8), (byte[]) items.get(8)));

			// 数量(SUR)
			bean.setSUR(toBytes(getItemDef(9), (byte[]) items.get(9)));

			// 行態区分(GYOTAIKB)
			bean.setGYOTAIKB(toBytes(getItemDef(10), (byte[]) items.get(10)));

			// 頒布種別(HACSHU)
			bean.setHACSHU(toBytes(getItemDef(11), (byte[]) items.get(11)));

			// 期区分(KIKBAN)
			bean.setKIKBAN(toBytes(getItemDef(12), (byte[]) items.get(12)));

			// 注文番号(CHUMONNO)
			bean.setCHUMONNO(toBytes(getItemDef(13), (byte[]) items.get(13)));

			// 頒布時間(HACJI)
			bean.setHACJI(toBytes(getItemDef(14), (byte[]) items.get(14)));

			// 配送指定区分(HAIYOB)
			bean.setHAIYOB(toBytes(getItemDef(15), (byte[]) items.get(15)));

			// 所属共同取扱事業(SYOZKJGYOCD)
			bean.setSYOZKJGYOCD(toBytes(getItemDef(16), (byte[]) items.get(16)));

			// 送り状情報(COSJOHO)
			bean.setCOSJOHO(toBytes(getItemDef(17), (byte[]) items.get(17)));

			// 頒布逆区分(HACRYUKB)
			bean.setHACRYUKB(toBytes(getItemDef(18), (byte[]) items.get(18)));

			// 処理年月日(SHORIYMD)
			bean.setSHORIYMD(toBytes(getItemDef(19), (byte[]) items.get(19)));

			// 処理時刻(SHORITIM)
			bean.setSHORITIM(toBytes(getItemDef(20), (byte[]) items.get(20)));
		}
	}


	/**
	 * Beanのデータをファイル出力用の行データに変換します。
	 *
	 * @param bean
	 *            ファイル命名規約微変換一覧上げ入力ファイル(微変換一覧の他支所への電子配信)
	 *            ファイルBeanインスタンス
	 * @return bytes 変換後のバイナリデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVPC14120_01BinBean bean) throws UnsupportedEncodingException {
		// Offset of the next free byte in the buffer. Each arrayCopy call returns the advanced
		// offset, which is chained into the next call.
		int position = 0;

		// For a null bean nothing is written and position stays 0, so the method returns an empty
		// array.
		if (bean != null) {
			byte[] bytes = null;

			// レコード区分(RCD_KBN)
			bytes = getBytesValue(getItemDef(0), bean.getRCD_KBN());
			// The order of these steps fixes the byte layout of the output, and it must match the
			// index order used in lineToBean and the definition.
			position = arrayCopy(bytes, line, position, false);
			// データ区分(DATA_KBN)
			bytes = getBytesValue(getItemDef(1), bean.getDATA_KBN());
			position = arrayCopy(bytes, line, position, true);
			// 禁忌注文流通用連番(KINKI_SOSINYO_RNBN)
			bytes = getBytesValue(getItemDef(2), bean.getKINKI_SOSINYO_RNBN());
			position = arrayCopy(bytes, line, position, true);
			// ＣＯＯＰコード(COOP_CODE)
			bytes = getBytesValue(getItemDef(3), bean.getCOOP_CODE());
			position = arrayCopy(bytes, line, position, true);
			// 直送注文者事業団コード(CHOKS_NOH_JGS_CODE_TNKYO)
			bytes = getBytesValue(getItemDef(4), bean.getCHOKS_NOH_JGS_CODE_TNKYO());
			position = arrayCopy(bytes, line, position, true);
			// 最終注文者事業団コード(LAST_NOH_JGS_CODE_TNKYO)
			bytes = getBytesValue(getItemDef(5), bean.getLAST_NOH_JGS_CODE_TNKYO());
			position = arrayCopy(bytes, line, position, true);
			// 頒布日(HACYMD)
			bytes = getBytesValue(getItemDef(6), bean.getHACYMD());
			position = arrayCopy(bytes, line, position, true);
			// 納品日(NHNYMD)
			bytes = getBytesValue(getItemDef(7), bean.getNHNYMD());
			position = arrayCopy(bytes, line, position, true);
			// 処方コード(SHOCD_TAN)
			bytes = getBytesValue(getItemDef(8), bean.getSHOCD_TAN());
			position = arrayCopy(bytes, line, position, true);
			// 数量(SUR)
			bytes = getBytesValue(getItemDef(9), bean.getSUR());
			position = arrayCopy(bytes, line, position, true);
			// 行態区分(GYOTAIKB)
			bytes = getBytesValue(getItemDef(10), bean.getGYOTAIKB());
			position = arrayCopy(bytes, line, position, true);
			// 頒布種別(HACSHU)
			bytes = getBytesValue(getItemDef(11), bean.getHACSHU());
			position = arrayCopy(bytes, line, position, true);
			// 期区分(KIKBAN)
			bytes = getBytesValue(getItemDef(12), bean.getKIKBAN());
			position = arrayCopy(bytes, line, position, true);
			// 注文番号(CHUMONNO)
			bytes = getBytesValue(getItemDef(13), bean.getCHUMONNO());
			position = arrayCopy(bytes, line, position, true);
			// 頒布時間(HACJI)
			bytes = getBytesValue(getItemDef(14), bean.getHACJI());
			position = arrayCopy(bytes, line, position, true);
			// 配送指定区分(HAIYOB)
			bytes = getBytesValue(getItemDef(15), bean.getHAIYOB());
			position = arrayCopy(bytes, line, position, true);
			// 所属共同取扱事業(SYOZKJGYOCD)
			bytes = getBytesValue(getItemDef(16), bean.getSYOZKJGYOCD());
			position = arrayCopy(bytes, line, position, true);
			// 送り状情報(COSJOHO)
			bytes = getBytesValue(getItemDef(17), bean.getCOSJOHO());
			position = arrayCopy(bytes, line, position, true);
			// 頒布逆区分(HACRYUKB)
			bytes = getBytesValue(getItemDef(18), bean.getHACRYUKB());
			position = arrayCopy(bytes, line, position, true);
			// 処理年月日(SHORIYMD)
			bytes = getBytesValue(getItemDef(19), bean.getSHORIYMD());
			position = arrayCopy(bytes, line, position, true);
			// 処理時刻(SHORITIM)
			bytes = getBytesValue(getItemDef(20), bean.getSHORITIM());
			position = arrayCopy(bytes, line, position, true);

			// 改行出力
			bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline string and encoding both come from the file definition. With
			// F_OVPC14120_01Def this appends the bytes of "\r\n" after the last item.
			position = arrayCopy(bytes,line,position,false);
		}

		// Copies out exactly the bytes written. For example, if the items and newline end at
		// position 100, a 100-byte array is returned, however large the shared buffer is. Later
		// calls that overwrite the buffer do not change arrays already returned.
		byte[] bytes = new byte[position];
		System.arraycopy(line, 0, bytes, 0, position);
		return bytes;
	}
}
