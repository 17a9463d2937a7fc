/*
 * Converts one F_OVHD39040_02 record between a byte line and an F_OVHD39040_02BinBean, field by
 * field over 44 items numbered 0 to 43 in a fixed order. lineToBean reads the inherited binLine
 * and splits it with extract. It passes each piece, with the item definition at the same index,
 * through toBytes into the bean's matching setter. beanToLine goes the other way: it converts each
 * bean value with getBytesValue, writes it into a per-instance buffer while tracking the write
 * position, appends the file's newline and returns a copy cut to the written length. Because that
 * buffer is shared by every beanToLine call on one instance, calls on the same instance must not
 * overlap.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD39040_02 の行データとBeanを相互変換します。
 */
public class F_OVHD39040_02BinLineMapper extends LineMapper {
	
	/**
	 * Output buffer reused by every beanToLine call; it is allocated once at the definition's line
	 * size, and each call overwrites it from position 0, so bytes past the current call's end may
	 * be leftovers from an earlier, longer line.
	 */
	private byte[] line = null;
	
	/*********************************************************
	 * ファイル定義を設定します。
	 */
	public F_OVHD39040_02BinLineMapper(FileDef fileDef){
		
		// Must be assigned before the buffer is allocated, because the buffer size is read from
		// this definition.
		this.fileDef = fileDef;
		// Allocating once here, not per call, fixes the maximum line length for the lifetime of
		// this mapper.
		line = new byte[this.fileDef.getLineSize()];
		
	}
	
	/*********************************************************
	 * 1行ﾃﾞｰﾀをBeanに変換します。
	 */
	public void lineToBean(F_OVHD39040_02BinBean bean){
		
		// binLine is inherited state that has to be set before this call; when it is null the
		// method returns without calling any setter, so the bean keeps whatever values it already
		// held.
		if(binLine == null){
			return;
		}
		
		// Each entry is cast to byte[] below, and entry i is always paired with getItemDef(i), so
		// the list must hold at least 44 entries in the definition's column order or ArrayList.get
		// throws.
		ArrayList value = extract(binLine);
	
		// The bean stores toBytes' result for the item definition, not the raw extracted slice.
		bean.setKSN_KBN(toBytes(getItemDef(0),(byte[])value.get(0)));
		bean.setCOOP_CODE(toBytes(getItemDef(1),(byte[])value.get(1)));
	/**
	 * 組合員コード
	 */
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(2),(byte[])value.get(2)));
	/**
	 * 開始日
	 */
		bean.setSTRAT_DATE(toBytes(getItemDef(3),(byte[])value.get(3)));
	/**
	 * 終了日
	 */
		bean.setEND_DATE(toBytes(getItemDef(4),(byte[])value.get(4)));
	/**
	 * 前回表示対象年月
	 */
		bean.setZENKAI_HYOJI_YM(toBytes(getItemDef(5),(byte[])value.get(5)));
	/**
	 * 前回未確定状態表示
	 */
		bean.setZENKAI_MIKAKUTEI_JOTAI_HYOJI(toBytes(getItemDef(6),(byte[])value.get(6)));
	/**
	 * 前回請求期間FROM
	 */
		bean.setZENKAI_SKYU_KIKAN_FROM(toBytes(getItemDef(7),(byte[])value.get(7)));
	/**
	 * 前回請求期間TO
	 */
		bean.setZENKAI_SKYU_KIKAN_TO(toBytes(getItemDef(8),(byte[])value.get(8)));
	/**
	 * 前回明細内容1
	 */
		bean.setZENKAI_MSI_NAIYO_1(toBytes(getItemDef(9),(byte[])value.get(9)));
	/**
	 * 前回明細内容2
	 */
		bean.setZENKAI_MSI_NAIYO_2(toBytes(getItemDef(10),(byte[])value.get(10)));
	/**
	 * 前回明細内容3
	 */
		bean.setZENKAI_MSI_NAIYO_3(toBytes(getItemDef(11),(byte[])value.get(11)));
	/**
	 * 前回明細内容4
	 */
		bean.setZENKAI_MSI_NAIYO_4(toBytes(getItemDef(12),(byte[])value.get(12)));
	/**
	 * 前回明細内容5
	 */
		bean.setZENKAI_MSI_NAIYO_5(toBytes(getItemDef(13),(byte[])value.get(13)));
	/**
	 * 前回明細内容6
	 */
		bean.setZENKAI_MSI_NAIYO_6(toBytes(getItemDef(14),(byte[])value.get(14)));
	/**
	 * 前回明細内容7
	 */
		bean.setZENKAI_MSI_NAIYO_7(toBytes(getItemDef(15),(byte[])value.get(15)));
	/**
	 * 前回明細内容8
	 */
		bean.setZENKAI_MSI_NAIYO_8(toBytes(getItemDef(16),(byte[])value.get(16)));
	/**
	 * 前回明細内容9
	 */
		bean.setZENKAI_MSI_NAIYO_9(toBytes(getItemDef(17),(byte[])value.get(17)));
	/**
	 * 前回明細内容10
	 */
		bean.setZENKAI_MSI_NAIYO_10(toBytes(getItemDef(18),(byte[])value.get(18)));
	/**
	 * 前回明細内容11
	 */
		bean.setZENKAI_MSI_NAIYO_11(toBytes(getItemDef(19),(byte[])value.get(19)));
	/**
	 * 前回明細内容12
	 */
		bean.setZENKAI_MSI_NAIYO_12(toBytes(getItemDef(20),(byte[])value.get(20)));
	/**
	 * 前回明細内容13
	 */
		bean.setZENKAI_MSI_NAIYO_13(toBytes(getItemDef(21),(byte[])value.get(21)));
	/**
	 * 前回明細内容14
	 */
		bean.setZENKAI_MSI_NAIYO_14(toBytes(getItemDef(22),(byte[])value.get(22)));
	/**
	 * 前回明細内容15
	 */
		bean.setZENKAI_MSI_NAIYO_15(toBytes(getItemDef(23),(byte[])value.get(23)));
	/**
	 * 前回明細金額1
	 */
		bean.setZENKAI_MSI_KINGAKU_1(toBytes(getItemDef(24),(byte[])value.get(24)));
	/**
	 * 前回明細金額2
	 */
		bean.setZENKAI_MSI_KINGAKU_2(toBytes(getItemDef(25),(byte[])value.get(25)));
	/**
	 * 前回明細金額3
	 */
		bean.setZENKAI_MSI_KINGAKU_3(toBytes(getItemDef(26),(byte[])value.get(26)));
	/**
	 * 前回明細金額4
	 */
		bean.setZENKAI_MSI_KINGAKU_4(toBytes(getItemDef(27),(byte[])value.get(27)));
	/**
	 * 前回明細金額5
	 */
		bean.setZENKAI_MSI_KINGAKU_5(toBytes(getItemDef(28),(byte[])value.get(28)));
	/**
	 * 前回明細金額6
	 */
		bean.setZENKAI_MSI_KINGAKU_6(toBytes(getItemDef(29),(byte[])value.get(29)));
	/**
	 * 前回明細金額7
	 */
		bean.setZENKAI_MSI_KINGAKU_7(toBytes(getItemDef(30),(byte[])value.get(30)));
	/**
	 * 前回明細金額8
	 */
		bean.setZENKAI_MSI_KINGAKU_8(toBytes(getItemDef(31),(byte[])value.get(31)));
	/**
	 * 前回明細金額9
	 */
		bean.setZENKAI_MSI_KINGAKU_9(toBytes(getItemDef(32),(byte[])value.get(32)));
	/**
	 * 前回明細金額10
	 */
		bean.setZENKAI_MSI_KINGAKU_10(toBytes(getItemDef(33),(byte[])value.get(33)));
	/**
	 * 前回明細金額11
	 */
		bean.setZENKAI_MSI_KINGAKU_11(toBytes(getItemDef(34),(byte[])value.get(34)));
	/**
	 * 前回明細金額12
	 */
		bean.setZENKAI_MSI_KINGAKU_12(toBytes(getItemDef(35),(byte[])value.get(35)));
	/**
	 * 前回明細金額13
	 */
		bean.setZENKAI_MSI_KINGAKU_13(toBytes(getItemDef(36),(byte[])value.get(36)));
	/**
	 * 前回明細金額14
	 */
		bean.setZENKAI_MSI_KINGAKU_14(toBytes(getItemDef(37),(byte[])value.get(37)));
	/**
	 * 前回明細金額15
	 */
		bean.setZENKAI_MSI_KINGAKU_15(toBytes(getItemDef(38),(byte[])value.get(38)));
	/**
	 * 前回明細合計
	 */
		bean.setZENKAI_MSI_GOKEI(toBytes(getItemDef(39),(byte[])value.get(39)));
	/**
	 * コメント
	 */
		bean.setCMT(toBytes(getItemDef(40),(byte[])value.get(40)));
	/**
	 * 予備1
	 */
		bean.setYOBI1(toBytes(getItemDef(41),(byte[])value.get(41)));
	/**
	 * 予備2
	 */
		bean.setYOBI2(toBytes(getItemDef(42),(byte[])value.get(42)));
	/**
	 * 予備3
	 */
		bean.setYOBI3(toBytes(getItemDef(43),(byte[])value.get(43)));
	
	} // lineToBean
	
	
	
	/*********************************************************
	 * Beanを１行ﾃﾞｰﾀに変換します。
	 */
	public byte[] beanToLine(F_OVHD39040_02BinBean bean) throws UnsupportedEncodingException{
		
		// Write position in line: each arrayCopy return value becomes the next start position, and
		// the final value is used as the length of the returned array.
		int firstEndCol = 0;
		
		// A null bean skips every write, so firstEndCol stays 0 and the method returns a
		// zero-length array with no newline.
		if(bean == null){
			
			// データが無い場合は空の行を返す
			
		}else{
	
	// Item 0 passes false as the last argument; items 1 to 43 all pass true, and the trailing
	// newline passes false again.
	firstEndCol = arrayCopy(getBytesValue(getItemDef(0),bean.getKSN_KBN()),line,firstEndCol,false);
	// Fields must be written in index order, since each start position depends on the previous
	// call's return; reordering these lines reorders the columns in the output.
	firstEndCol = arrayCopy(getBytesValue(getItemDef(1),bean.getCOOP_CODE()),line,firstEndCol,true);
	/**
	 * 組合員コード
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(2),bean.getKUMIAIIN_CODE()),line,firstEndCol,true);
	/**
	 * 開始日
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(3),bean.getSTRAT_DATE()),line,firstEndCol,true);
	/**
	 * 終了日
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(4),bean.getEND_DATE()),line,firstEndCol,true);
	/**
	 * 前回表示対象年月
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(5),bean.getZENKAI_HYOJI_YM()),line,firstEndCol,true);
	/**
	 * 前回未確定状態表示
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(6),bean.getZENKAI_MIKAKUTEI_JOTAI_HYOJI()),line,firstEndCol,true);
	/**
	 * 前回請求期間FROM
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(7),bean.getZENKAI_SKYU_KIKAN_FROM()),line,firstEndCol,true);
	/**
	 * 前回請求期間TO
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(8),bean.getZENKAI_SKYU_KIKAN_TO()),line,firstEndCol,true);
	/**
	 * 前回明細内容1
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(9),bean.getZENKAI_MSI_NAIYO_1()),line,firstEndCol,true);
	/**
	 * 前回明細内容2
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(10),bean.getZENKAI_MSI_NAIYO_2()),line,firstEndCol,true);
	/**
	 * 前回明細内容3
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(11),bean.getZENKAI_MSI_NAIYO_3()),line,firstEndCol,true);
	/**
	 * 前回明細内容4
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(12),bean.getZENKAI_MSI_NAIYO_4()),line,firstEndCol,true);
	/**
	 * 前回明細内容5
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(13),bean.getZENKAI_MSI_NAIYO_5()),line,firstEndCol,true);
	/**
	 * 前回明細内容6
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(14),bean.getZENKAI_MSI_NAIYO_6()),line,firstEndCol,true);
	/**
	 * 前回明細内容7
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(15),bean.getZENKAI_MSI_NAIYO_7()),line,firstEndCol,true);
	/**
	 * 前回明細内容8
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(16),bean.getZENKAI_MSI_NAIYO_8()),line,firstEndCol,true);
	/**
	 * 前回明細内容9
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(17),bean.getZENKAI_MSI_NAIYO_9()),line,firstEndCol,true);
	/**
	 * 前回明細内容10
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(18),bean.getZENKAI_MSI_NAIYO_10()),line,firstEndCol,true);
	/**
	 * 前回明細内容11
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(19),bean.getZENKAI_MSI_NAIYO_11()),line,firstEndCol,true);
	/**
	 * 前回明細内容12
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(20),bean.getZENKAI_MSI_NAIYO_12()),line,firstEndCol,true);
	/**
	 * 前回明細内容13
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(21),bean.getZENKAI_MSI_NAIYO_13()),line,firstEndCol,true);
	/**
	 * 前回明細内容14
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(22),bean.getZENKAI_MSI_NAIYO_14()),line,firstEndCol,true);
	/**
	 * 前回明細内容15
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(23),bean.getZENKAI_MSI_NAIYO_15()),line,firstEndCol,true);
	/**
	 * 前回明細金額1
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(24),bean.getZENKAI_MSI_KINGAKU_1()),line,firstEndCol,true);
	/**
	 * 前回明細金額2
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(25),bean.getZENKAI_MSI_KINGAKU_2()),line,firstEndCol,true);
	/**
	 * 前回明細金額3
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(26),bean.getZENKAI_MSI_KINGAKU_3()),line,firstEndCol,true);
	/**
	 * 前回明細金額4
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(27),bean.getZENKAI_MSI_KINGAKU_4()),line,firstEndCol,true);
	/**
	 * 前回明細金額5
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(28),bean.getZENKAI_MSI_KINGAKU_5()),line,firstEndCol,true);
	/**
	 * 前回明細金額6
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(29),bean.getZENKAI_MSI_KINGAKU_6()),line,firstEndCol,true);
	/**
	 * 前回明細金額7
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(30),bean.getZENKAI_MSI_KINGAKU_7()),line,firstEndCol,true);
	/**
	 * 前回明細金額8
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(31),bean.getZENKAI_MSI_KINGAKU_8()),line,firstEndCol,true);
	/**
	 * 前回明細金額9
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(32),bean.getZENKAI_MSI_KINGAKU_9()),line,firstEndCol,true);
	/**
	 * 前回明細金額10
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(33),bean.getZENKAI_MSI_KINGAKU_10()),line,firstEndCol,true);
	/**
	 * 前回明細金額11
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(34),bean.getZENKAI_MSI_KINGAKU_11()),line,firstEndCol,true);
	/**
	 * 前回明細金額12
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(35),bean.getZENKAI_MSI_KINGAKU_12()),line,firstEndCol,true);
	/**
	 * 前回明細金額13
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(36),bean.getZENKAI_MSI_KINGAKU_13()),line,firstEndCol,true);
	/**
	 * 前回明細金額14
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(37),bean.getZENKAI_MSI_KINGAKU_14()),line,firstEndCol,true);
	/**
	 * 前回明細金額15
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(38),bean.getZENKAI_MSI_KINGAKU_15()),line,firstEndCol,true);
	/**
	 * 前回明細合計
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(39),bean.getZENKAI_MSI_GOKEI()),line,firstEndCol,true);
	/**
	 * コメント
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(40),bean.getCMT()),line,firstEndCol,true);
	/**
	 * 予備1
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(41),bean.getYOBI1()),line,firstEndCol,true);
	/**
	 * 予備2
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(42),bean.getYOBI2()),line,firstEndCol,true);
	/**
	 * 予備3
	 */
	firstEndCol = arrayCopy(getBytesValue(getItemDef(43),bean.getYOBI3()),line,firstEndCol,true);
	
			// 行末に改行を追加
			firstEndCol = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,firstEndCol,false);
		}
		
		// Sizing the result to firstEndCol keeps the unused tail of line, including bytes left
		// from a longer earlier line, out of the output.
		byte[] b = new byte[firstEndCol];
	
		// Copying into a new array detaches the result from line, so the next beanToLine call
		// cannot change an array already handed back.
		System.arraycopy(line,0,b,0,firstEndCol);
		
		// The returned length includes the newline bytes, encoded with fileDef.getEncoding(); an
		// unknown encoding name throws UnsupportedEncodingException before anything is returned.
		return b;
		
	} // beanToLine
	
	
}
