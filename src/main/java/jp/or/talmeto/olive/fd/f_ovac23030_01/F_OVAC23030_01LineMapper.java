/*
 * Converts between the four fixed-layout record kinds of one file and their beans, in both
 * directions. Each record kind has an index in the file definition: 0 header, 1 detail, 2 trailer,
 * 3 end. Reading fills a caller-supplied bean from the fields already extracted for the current
 * line. Writing packs a bean item by item into a byte buffer kept by this instance for that kind,
 * then ends it with the file's newline. The item index passed to getItemDef when writing matches
 * the binLineExtract position used when reading, so both sides must change together.
 */
package jp.or.talmeto.olive.fd.f_ovac23030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * F_OVAC23030_01 のレコードと各 Bean の相互変換
 */
public class F_OVAC23030_01LineMapper extends LineMapper {
	// レコード種別ごとの出力バッファ
	private byte[] lineHeader = null;
	/**
	 * Detail buffer (index 1). It is reused by every detail write, so a caller that keeps the
	 * returned array must copy it before the next detail record is written.
	 */
	private byte[] lineData = null;
	/**
	 * Trailer buffer (index 2), overwritten in place on each trailer write.
	 */
	private byte[] lineTrailer = null;
	/**
	 * End buffer (index 3), overwritten in place on each end write.
	 */
	private byte[] lineEnd = null;
	
	/**
	 * コンストラクタ
	 * @param multiFileDef
	 */
	public F_OVAC23030_01LineMapper(MultiFileDef multiFileDef) {
		// fileDef is set to the same object so that inherited code reading the plain file
		// definition sees this multi-record definition, such as the newline and encoding used in
		// beanToLine.
		this.multiFileDef = multiFileDef;
		this.fileDef = this.multiFileDef;
		
		// Each buffer takes the full line size of its kind. Fields are laid end to end from offset
		// zero, so that size has to hold every item plus the newline bytes.
		lineHeader = new byte[this.multiFileDef.getLineSize(0)];
		lineData = new byte[this.multiFileDef.getLineSize(1)];
		lineTrailer = new byte[this.multiFileDef.getLineSize(2)];
		lineEnd = new byte[this.multiFileDef.getLineSize(3)];
	}
	
	/**
	 * 
	 * ヘッドレコードTOヘッドBeanのマップ
	 * 
	 * @param dataBean
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVAC23030_01_headerBean dataBean) throws UnsupportedEncodingException{

		// binLineExtract holds the current line's fields in item order. When it is null the bean
		// is left untouched, so its earlier values or nulls remain. Indices 0 to 3 follow the
		// header items.
		if (binLineExtract != null){
			// ＤＩＤ
			dataBean.setDID(toString(binLineExtract.get(0)));
			// 基準日
			dataBean.setKIJUN_DATE(toString(binLineExtract.get(1)));
			// 提出先コード
			dataBean.setITK_SAKI_CODE(toString(binLineExtract.get(2)));
			// 予備
			dataBean.setYOBI(toString(binLineExtract.get(3)));
		}
	}
	
	/**
	 * 
	 * 明細レコードTODataBeanのマップ
	 * 
	 * @param dataBean
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVAC23030_01_dataBean dataBean) throws UnsupportedEncodingException{

		// There are thirty items, at indices 0 to 29. Only the two amounts at 19 and 26 go through
		// toInteger; every other item is set as a string. Moving an item means changing both this
		// index and the matching getItemDef index in beanToLine.
		if (binLineExtract != null){
			// ＤＩＤ
			dataBean.setDID(toString(binLineExtract.get(0)));
			// 種別コード
			dataBean.setSHBT(toString(binLineExtract.get(1)));
			// 収納対象案内番号
			dataBean.setSHUNO_DATE(toString(binLineExtract.get(2)));
			// BCD種別情報
			dataBean.setBCD_SHBT(toString(binLineExtract.get(3)));
			// 主コードフラグ
			dataBean.setMAIN_CODE_FLG(toString(binLineExtract.get(4)));
			// Ａ＋指定コード
			dataBean.setAPLUS_SITEI_CODE(toString(binLineExtract.get(5)));
			// 全銀コード
			dataBean.setTOTAL_CODE(toString(binLineExtract.get(6)));
			// データフォーマット種別
			dataBean.setFIRST_CODE(toString(binLineExtract.get(7)));
			// 第二需要家番号情報有フラグ
			dataBean.setSECOND_FLG(toString(binLineExtract.get(8)));
			// 第二需要家番号
			dataBean.setKKYK_NO(toString(binLineExtract.get(9)));
			// 第２取引銀行コード
			dataBean.setSECOND_CODE(toString(binLineExtract.get(10)));
			// 第三需要家情報有フラグ
			dataBean.setTHIRD_FLG(toString(binLineExtract.get(11)));
			// 第二需要家番号詰め
			dataBean.setKKYK_NO_ZAN2(toString(binLineExtract.get(12)));
			// 自由使用欄
			dataBean.setFREE_SIYO_RAN(toString(binLineExtract.get(13)));
			// 顧客番号２
			dataBean.setSEQ_CODE(toString(binLineExtract.get(14)));
			// 第一業態コード
			dataBean.setKIGYO_CODE(toString(binLineExtract.get(15)));
			// 第３取引銀行コード
			dataBean.setTHIRD_CODE(toString(binLineExtract.get(16)));
			// 金額業態フラグ
			dataBean.setKINGAKU_GYO_FLG(toString(binLineExtract.get(17)));
			// 支払期限
			dataBean.setSHI_KIGEN(toString(binLineExtract.get(18)));
			// 請求金額
			dataBean.setSKYU_KINGAKU(toInteger(binLineExtract.get(19)));
			// 他行債権コード
			dataBean.setFOURTH_CODE(toString(binLineExtract.get(20)));
			// 収納取扱支店コード
			dataBean.setSHUNO_MISE_CODE(toString(binLineExtract.get(21)));
			// Ａ＋使用情報１
			dataBean.setAPLUS_SIYO1(toString(binLineExtract.get(22)));
			// Ａ＋使用情報２
			dataBean.setAPLUS_SIYO2(toString(binLineExtract.get(23)));
			// Ａ＋使用情報３
			dataBean.setAPLUS_SIYO3(toString(binLineExtract.get(24)));
			// ＣＶＳコード
			dataBean.setCVS_CODE(toString(binLineExtract.get(25)));
			// 収納取扱手数料
			dataBean.setSHUNO_TSRYO(toInteger(binLineExtract.get(26)));
			// 訂正フラグ
			dataBean.setINSI_FLG(toString(binLineExtract.get(27)));
			// 一段BCD情報
			dataBean.setITCHIDAN_BCD_INFO(toString(binLineExtract.get(28)));
			// 予備
			dataBean.setYOBI(toString(binLineExtract.get(29)));
		}
	}

	/**
	 * 
	 * トレーラレコードTOトレーラBeanのマップ
	 * 
	 * @param dataBean
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVAC23030_01_trailerBean dataBean) throws UnsupportedEncodingException{

		// Counts at 1, 3 and 5 are read with toInteger and the totals at 2, 4 and 6 with toLong.
		// Indices 0 to 7 follow the trailer items.
		if (binLineExtract != null){
			// ＤＩＤ
			dataBean.setDID(toString(binLineExtract.get(0)));
			// 収納実績請求データのレコード件数
			dataBean.setSKHO_KENSU(toInteger(binLineExtract.get(1)));
			// 収納実績請求データの請求金額合計
			dataBean.setSKHO_KINGAKU(toLong(binLineExtract.get(2)));
			// 口座振替データのレコード件数
			dataBean.setKKHO_KENSU(toInteger(binLineExtract.get(3)));
			// 口座振替データの請求金額合計
			dataBean.setKKHO_KINGAKU(toLong(binLineExtract.get(4)));
			// 明細レコード件数の合計
			dataBean.setTRKS_KENSU(toInteger(binLineExtract.get(5)));
			// 請求金額の合計
			dataBean.setTRKS_KINGAKU(toLong(binLineExtract.get(6)));
			// 予備
			dataBean.setYOBI(toString(binLineExtract.get(7)));
		}
	}

	/**
	 * 
	 * エンドレコードTOエンドBeanのマップ
	 * 
	 * @param dataBean
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVAC23030_01_endBean dataBean) throws UnsupportedEncodingException{

		// Only three items: DID, the detail count at index 1 read as an integer, and the spare
		// field at 2.
		if (binLineExtract != null){
			// ＤＩＤ
			dataBean.setDID(toString(binLineExtract.get(0)));
			// 明細レコード件数
			dataBean.setRCD_KENSU(toInteger(binLineExtract.get(1)));
			// 予備
			dataBean.setYOBI(toString(binLineExtract.get(2)));
		}
	}
	
	/**
	 * 
	 * ヘッドBeanTOヘッドレコードのマップ.
	 * 
	 * @param dataBean
	 * @return  ヘッドレコードの出力バッファ
	 */
	public byte[] beanToLine(F_OVAC23030_01_headerBean dataBean) throws UnsupportedEncodingException {
		// 書込位置
		int pos = 0;

		// A null bean skips every write and returns the buffer as last written, or all zero bytes
		// before the first write. pos restarts at 0 on every call, so each record is written from
		// the start of its buffer.
		if (dataBean != null){
			byte[] obj = null;
			// getItemDef(0, n) gives the layout of header item n, and getBytesValue renders the
			// value into that item's bytes. arrayCopy places them at pos, and its result becomes
			// the next write position.
			obj = getBytesValue(getItemDef(0, 0), dataBean.getDID());
			pos = arrayCopy(obj, lineHeader, pos);
			obj = getBytesValue(getItemDef(0, 1), dataBean.getKIJUN_DATE());
			pos = arrayCopy(obj, lineHeader, pos);
			obj = getBytesValue(getItemDef(0, 2), dataBean.getITK_SAKI_CODE());
			pos = arrayCopy(obj, lineHeader, pos);
			obj = getBytesValue(getItemDef(0, 3), dataBean.getYOBI());
			pos = arrayCopy(obj, lineHeader, pos);
			// The newline is written last, encoded with the file's own encoding. String.getBytes
			// throws UnsupportedEncodingException when that encoding name is not supported, which
			// is why the method declares it.
			byte[] lf = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(lf, lineHeader, pos);
		}
		// Returns the instance buffer itself rather than a copy.
		return lineHeader;
	}

	/**
	 * 
	 * DataBeanTO明細レコードのマップ.
	 * 
	 * @param dataBean
	 * @return  明細レコードの出力バッファ
	 */
	public byte[] beanToLine(F_OVAC23030_01_dataBean dataBean) throws UnsupportedEncodingException {
		// 書込位置
		int pos = 0;

		// Same pattern over record index 1. The item order 0 to 29 has to stay aligned with the
		// read order in lineToBean for the detail bean.
		if (dataBean != null){
			byte[] obj = null;
			obj = getBytesValue(getItemDef(1, 0), dataBean.getDID());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 1), dataBean.getSHBT());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 2), dataBean.getSHUNO_DATE());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 3), dataBean.getBCD_SHBT());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 4), dataBean.getMAIN_CODE_FLG());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 5), dataBean.getAPLUS_SITEI_CODE());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 6), dataBean.getTOTAL_CODE());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 7), dataBean.getFIRST_CODE());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 8), dataBean.getSECOND_FLG());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 9), dataBean.getKKYK_NO());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 10), dataBean.getSECOND_CODE());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 11), dataBean.getTHIRD_FLG());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 12), dataBean.getKKYK_NO_ZAN2());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 13), dataBean.getFREE_SIYO_RAN());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 14), dataBean.getSEQ_CODE());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 15), dataBean.getKIGYO_CODE());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 16), dataBean.getTHIRD_CODE());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 17), dataBean.getKINGAKU_GYO_FLG());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 18), dataBean.getSHI_KIGEN());
			pos = arrayCopy(obj, lineData, pos);
			// Item 19 is the first non-string value passed. How an Integer, including null,
			// becomes bytes is left to getBytesValue and the item definition.
			obj = getBytesValue(getItemDef(1, 19), dataBean.getSKYU_KINGAKU());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 20), dataBean.getFOURTH_CODE());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 21), dataBean.getSHUNO_MISE_CODE());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 22), dataBean.getAPLUS_SIYO1());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 23), dataBean.getAPLUS_SIYO2());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 24), dataBean.getAPLUS_SIYO3());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 25), dataBean.getCVS_CODE());
			pos = arrayCopy(obj, lineData, pos);
			// Item 26 is the second Integer; the remaining items are strings again.
			obj = getBytesValue(getItemDef(1, 26), dataBean.getSHUNO_TSRYO());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 27), dataBean.getINSI_FLG());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 28), dataBean.getITCHIDAN_BCD_INFO());
			pos = arrayCopy(obj, lineData, pos);
			obj = getBytesValue(getItemDef(1, 29), dataBean.getYOBI());
			pos = arrayCopy(obj, lineData, pos);
			// With a newline of \r\n in a single-byte encoding this adds two bytes, so the detail
			// line size would then be the sum of the thirty item widths plus two.
			byte[] lf = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(lf, lineData, pos);
		}
		return lineData;
	}

	/**
	 * 
	 * トレーラBeanTOトレーラレコードのマップ.
	 * 
	 * @param dataBean
	 * @return  トレーラレコードの出力バッファ
	 */
	public byte[] beanToLine(F_OVAC23030_01_trailerBean dataBean) throws UnsupportedEncodingException {
		// 書込位置
		int pos = 0;

		// Trailer items 0 to 7 at record index 2. The counts and totals are taken from the bean's
		// getters as they are, with no check against the detail records actually written.
		if (dataBean != null){
			byte[] obj = null;
			obj = getBytesValue(getItemDef(2, 0), dataBean.getDID());
			pos = arrayCopy(obj, lineTrailer, pos);
			obj = getBytesValue(getItemDef(2, 1), dataBean.getSKHO_KENSU());
			pos = arrayCopy(obj, lineTrailer, pos);
			obj = getBytesValue(getItemDef(2, 2), dataBean.getSKHO_KINGAKU());
			pos = arrayCopy(obj, lineTrailer, pos);
			obj = getBytesValue(getItemDef(2, 3), dataBean.getKKHO_KENSU());
			pos = arrayCopy(obj, lineTrailer, pos);
			obj = getBytesValue(getItemDef(2, 4), dataBean.getKKHO_KINGAKU());
			pos = arrayCopy(obj, lineTrailer, pos);
			obj = getBytesValue(getItemDef(2, 5), dataBean.getTRKS_KENSU());
			pos = arrayCopy(obj, lineTrailer, pos);
			obj = getBytesValue(getItemDef(2, 6), dataBean.getTRKS_KINGAKU());
			pos = arrayCopy(obj, lineTrailer, pos);
			obj = getBytesValue(getItemDef(2, 7), dataBean.getYOBI());
			pos = arrayCopy(obj, lineTrailer, pos);
			byte[] lf = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(lf, lineTrailer, pos);
		}
		return lineTrailer;
	}

	/**
	 * 
	 * エンドBeanTOエンドレコードのマップ.
	 * 
	 * @param dataBean
	 * @return  エンドレコードの出力バッファ
	 */
	public byte[] beanToLine(F_OVAC23030_01_endBean dataBean) throws UnsupportedEncodingException {
		// 書込位置
		int pos = 0;

		// End record, index 3: DID, the detail count and the spare field, then the newline. Like
		// the other writers, it returns lineEnd even when nothing was written.
		if (dataBean != null){
			byte[] obj = null;
			obj = getBytesValue(getItemDef(3, 0), dataBean.getDID());
			pos = arrayCopy(obj, lineEnd, pos);
			obj = getBytesValue(getItemDef(3, 1), dataBean.getRCD_KENSU());
			pos = arrayCopy(obj, lineEnd, pos);
			obj = getBytesValue(getItemDef(3, 2), dataBean.getYOBI());
			pos = arrayCopy(obj, lineEnd, pos);
			byte[] lf = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(lf, lineEnd, pos);
		}
		return lineEnd;
	}
}
