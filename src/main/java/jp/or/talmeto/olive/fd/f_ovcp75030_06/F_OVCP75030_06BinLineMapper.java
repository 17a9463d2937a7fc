/*
 * Converts between one fixed-layout binary row and an F_OVCP75030_06BinBean holding 68 items, in
 * both directions, using the item definitions of the FileDef given at construction. For reading,
 * lineToBean splits the row currently held in the inherited binLine into a list of item byte
 * arrays with extract. It then passes each item through toBytes with the matching item definition
 * and stores it in the bean by position 0 to 67. For writing, beanToLine takes the bean items in
 * the same order, converts each with getBytesValue, appends it to the reusable line buffer through
 * arrayCopy, adds the file's newline in the file's encoding and returns a trimmed copy. Index n of
 * getItemDef always pairs with index n of the extracted list and with the same bean property in
 * both methods, so adding, removing or reordering an item means changing both methods and the file
 * definition together.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 供給門別・組合員品目別供給実績データCSV RBF（BINファイル行マッパー）<br>
 * 
 */
public class F_OVCP75030_06BinLineMapper extends LineMapper {
	
	/** 1行分の配列 */
	private byte[] line = null;
	
	/**
	 * コンストラクタ
	 * 
	 * @param fileDef
	 *            ファイル定義オブジェクト
	 */
	public F_OVCP75030_06BinLineMapper(final FileDef fileDef) {
		// Runs the parent no-argument constructor first and assigns the definition afterwards.
		// fileDef and binLine are both inherited from LineMapper, since neither is declared in
		// this class.
		super();
		// The definition must be stored before the next line, which reads the row size from it.
		// The same object later supplies every getItemDef lookup, the newline string and the
		// encoding. A null argument fails on the next line with a NullPointerException.
		this.fileDef = fileDef;
		// Allocates the write buffer once per mapper at the full row size from the definition and
		// reuses it for every beanToLine call, so one mapper instance must not build two rows at
		// the same time. Everything a single beanToLine call writes, meaning all 68 items plus the
		// newline bytes, has to fit inside this length.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * 受領BINファイル1行分のデータをBeanにセットする
	 * 
	 * @param bean
	 */
	@SuppressWarnings("unchecked")
	public void lineToBean(F_OVCP75030_06BinBean bean) {
		// 現在の行を読み取っていたら
		if (this.binLine != null) {
			// 各項目毎に抽出する
			ArrayList<byte[]> itemList = this.extract(this.binLine);
			
			// 1.供給元ＣＤ
			bean.setCOOP_CODE(toBytes(this.getItemDef(0), itemList.get(0)));
			// 2.組合員コード
			bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(1), itemList.get(1)));
			// 3.発送区分
			bean.setPATSU_KBN(toBytes(this.getItemDef(2), itemList.get(2)));
			// 4.レコード連番
			bean.setRCD_RNBN(toBytes(this.getItemDef(3), itemList.get(3)));
			// 5.更新回コード
			bean.setKKAK_KAI_CODE(toBytes(this.getItemDef(4), itemList.get(4)));
			// 6. 開始日
			bean.setSTR_HDK(toBytes(this.getItemDef(5), itemList.get(5)));
			// 7.終了日
			bean.setEND_HDK(toBytes(this.getItemDef(6), itemList.get(6)));
			// 8.削除フラグ
			bean.setDEL_FLG(toBytes(this.getItemDef(7), itemList.get(7)));
			// 9.ＬＰガス契約コード
			bean.setLP_GAS_KKYK_CODE(toBytes(this.getItemDef(8), itemList.get(8)));
			// 10.当月（前月繰り越し＋４月から当月分までの発注累計）
			bean.setKND(toBytes(this.getItemDef(9), itemList.get(9)));
			// 11.当月（4月発注）
			bean.setKND_4MON_KINGAKU(toBytes(this.getItemDef(10), itemList.get(10)));
			// 12.当月（5月発注）
			bean.setKND_5MON_KINGAKU(toBytes(this.getItemDef(11), itemList.get(11)));
			// 13.当月（6月発注）
			bean.setKND_6MON_KINGAKU(toBytes(this.getItemDef(12), itemList.get(12)));
			// 14.当月（7月発注）
			bean.setKND_7MON_KINGAKU(toBytes(this.getItemDef(13), itemList.get(13)));
			// 15.当月（8月発注）
			bean.setKND_8MON_KINGAKU(toBytes(this.getItemDef(14), itemList.get(14)));
			// 16.当月（9月発注）
			bean.setKND_9MON_KINGAKU(toBytes(this.getItemDef(15), itemList.get(15)));
			// 17.当月（10月発注）
			bean.setKND_10MON_KINGAKU(toBytes(this.getItemDef(16), itemList.get(16)));
			// 18.当月（11月発注）
			bean.setKND_11MON_KINGAKU(toBytes(this.getItemDef(17), itemList.get(17)));
			// 19.当月（12月発注）
			bean.setKND_12MON_KINGAKU(toBytes(this.getItemDef(18), itemList.get(18)));
			// 20.当月（1月発注）
			bean.setKND_1MON_KINGAKU(toBytes(this.getItemDef(19), itemList.get(19)));
			// 21.当月（2月発注）
			bean.setKND_2MON_KINGAKU(toBytes(this.getItemDef(20), itemList.get(20)));
			// 22.当月（3月発注）
			bean.setKND_3MON_KINGAKU(toBytes(this.getItemDef(21), itemList.get(21)));
			// 23.（４月分）利用量
			bean.setKND_4MON_SIYO_RYOU(toBytes(this.getItemDef(22), itemList.get(22)));
			// 24.（５月分）利用量
			bean.setKND_5MON_SIYO_RYOU(toBytes(this.getItemDef(23), itemList.get(23)));
			// 25.（６月分）利用量
			bean.setKND_6MON_SIYO_RYOU(toBytes(this.getItemDef(24), itemList.get(24)));
			// 26.（７月分）利用量
			bean.setKND_7MON_SIYO_RYOU(toBytes(this.getItemDef(25), itemList.get(25)));
			// 27.（８月分）利用量
			bean.setKND_8MON_SIYO_RYOU(toBytes(this.getItemDef(26), itemList.get(26)));
			// 28.（９月分）利用量
			bean.setKND_9MON_SIYO_RYOU(toBytes(this.getItemDef(27), itemList.get(27)));
			// 29.（１０月分）利用量
			bean.setKND_10MON_SIYO_RYOU(toBytes(this.getItemDef(28), itemList.get(28)));
			// 30.（１１月分）利用量
			bean.setKND_11MON_SIYO_RYOU(toBytes(this.getItemDef(29), itemList.get(29)));
			// 31.（1２月分）利用量
			bean.setKND_12MON_SIYO_RYOU(toBytes(this.getItemDef(30), itemList.get(30)));
			// 32.（１月分）利用量
			bean.setKND_1MON_SIYO_RYOU(toBytes(this.getItemDef(31), itemList.get(31)));
			// 33.（２月分）利用量
			bean.setKND_2MON_SIYO_RYOU(toBytes(this.getItemDef(32), itemList.get(32)));
			// 34.（３月分）利用量
			bean.setKND_3MON_SIYO_RYOU(toBytes(this.getItemDef(33), itemList.get(33)));
			// 35.前月（前月繰り越し＋４月から４月分までの発注累計）
			bean.setZND(toBytes(this.getItemDef(34), itemList.get(34)));
			// 36.前月４月発注
			bean.setZND_4MON_KINGAKU(toBytes(this.getItemDef(35), itemList.get(35)));
			// 37.前月５月発注
			bean.setZND_5MON_KINGAKU(toBytes(this.getItemDef(36), itemList.get(36)));
			// 38.前月６月発注
			bean.setZND_6MON_KINGAKU(toBytes(this.getItemDef(37), itemList.get(37)));
			// 39.前月７月発注
			bean.setZND_7MON_KINGAKU(toBytes(this.getItemDef(38), itemList.get(38)));
			// 40.前月８月発注
			bean.setZND_8MON_KINGAKU(toBytes(this.getItemDef(39), itemList.get(39)));
			// 41.前月９月発注
			bean.setZND_9MON_KINGAKU(toBytes(this.getItemDef(40), itemList.get(40)));
			// 42.前月１０月発注
			bean.setZND_10MON_KINGAKU(toBytes(this.getItemDef(41), itemList.get(41)));
			// 43.前月１１月発注
			bean.setZND_11MON_KINGAKU(toBytes(this.getItemDef(42), itemList.get(42)));
			// 44.前月１２月発注
			bean.setZND_12MON_KINGAKU(toBytes(this.getItemDef(43), itemList.get(43)));
			// 45.前月１月発注
			bean.setZND_1MON_KINGAKU(toBytes(this.getItemDef(44), itemList.get(44)));
			// 46.前月２月発注
			bean.setZND_2MON_KINGAKU(toBytes(this.getItemDef(45), itemList.get(45)));
			// 47.前月３月発注
			bean.setZND_3MON_KINGAKU(toBytes(this.getItemDef(46), itemList.get(46)));
			// 48.（４月分）利用量
			bean.setZND_4MON_SIYO_RYOU(toBytes(this.getItemDef(47), itemList.get(47)));
			// 49.（５月分）利用量
			bean.setZND_5MON_SIYO_RYOU(toBytes(this.getItemDef(48), itemList.get(48)));
			// 50.（６月分）利用量
			bean.setZND_6MON_SIYO_RYOU(toBytes(this.getItemDef(49), itemList.get(49)));
			// 51.（７月分）利用量
			bean.setZND_7MON_SIYO_RYOU(toBytes(this.getItemDef(50), itemList.get(50)));
			// 52.（８月分）利用量
			bean.setZND_8MON_SIYO_RYOU(toBytes(this.getItemDef(51), itemList.get(51)));
			// 53.（９月分）利用量
			bean.setZND_9MON_SIYO_RYOU(toBytes(this.getItemDef(52), itemList.get(52)));
			// 54.（１０月分）利用量
			bean.setZND_10MON_SIYO_RYOU(toBytes(this.getItemDef(53), itemList.get(53)));
			// 55.（１１月分）利用量
			bean.setZND_11MON_SIYO_RYOU(toBytes(this.getItemDef(54), itemList.get(54)));
			// 56.（１２月分）利用量
			bean.setZND_12MON_SIYO_RYOU(toBytes(this.getItemDef(55), itemList.get(55)));
			// 57.（１月分）利用量
			bean.setZND_1MON_SIYO_RYOU(toBytes(this.getItemDef(56), itemList.get(56)));
			// 58.（２月分）利用量
			bean.setZND_2MON_SIYO_RYOU(toBytes(this.getItemDef(57), itemList.get(57)));
			// 59.（３月分）利用量
			bean.setZND_3MON_SIYO_RYOU(toBytes(this.getItemDef(58), itemList.get(58)));
			// 60.項目番号５２
			bean.setNINI_52(toBytes(this.getItemDef(59), itemList.get(59)));
			// 61.項目番号５３
			bean.setNINI_53(toBytes(this.getItemDef(60), itemList.get(60)));
			// 62.項目番号５４
			bean.setNINI_54(toBytes(this.getItemDef(61), itemList.get(61)));
			// 63.項目番号５５
			bean.setNINI_55(toBytes(this.getItemDef(62), itemList.get(62)));
			// 64.項目番号５６
			bean.setNINI_56(toBytes(this.getItemDef(63), itemList.get(63)));
			// 65.項目番号５７
			bean.setNINI_57(toBytes(this.getItemDef(64), itemList.get(64)));
			// 66.項目番号５８
			bean.setNINI_58(toBytes(this.getItemDef(65), itemList.get(65)));
			// 67.項目番号５９
			bean.setNINI_59(toBytes(this.getItemDef(66), itemList.get(66)));
			// 68.項目番号６０
			bean.setNINI_60(toBytes(this.getItemDef(67), itemList.get(67)));
			
		}
		// Reached with the bean unchanged when no row is currently held (binLine is null), so the
		// caller gets no signal that nothing was copied and must rely on its own read state.
		// Otherwise all 68 setters have run in order. If extract returns fewer than 68 items,
		// itemList.get throws IndexOutOfBoundsException at the first missing index, after the
		// earlier setters have already run, which leaves the bean partly filled.
		return;
	}
	
	/**
	 * Beanを1行のデータに変換する
	 * 
	 * @param bean 供給門別・組合員品目別供給実績データCSV ＲＢＦ Bean
	 * @return BINファイル1行分のバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(final F_OVCP75030_06BinBean bean) throws UnsupportedEncodingException {
		// Always replaced before the method returns, so the result is never null, even for a null
		// bean.
		byte[] rtn = null;
		// Write offset into line. Each arrayCopy call receives the current offset, and its return
		// value becomes the start for the next item. After the newline is appended, des therefore
		// equals the number of meaningful bytes in the buffer. The last argument of arrayCopy is
		// false only for the first item and for the newline, and true for the 67 items in between;
		// keep that pattern when an item is inserted or moved.
		int des = 0;
		// With a null bean every copy is skipped, including the newline, so des stays 0 and the
		// method returns an empty array rather than throwing. Otherwise the items are written in
		// definition order 0 to 67, the same order lineToBean reads them, so item positions match
		// between the two methods. The newline is encoded with the file's encoding, and an unknown
		// encoding name raises the declared UnsupportedEncodingException.
		if (bean != null) {
			// 1.供給元ＣＤ
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getCOOP_CODE()),
					line, des, false);
			// 2.組合員コード
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getKUMIAIIN_CODE()),
					line, des, true);
			// 3.発送区分
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getPATSU_KBN()),
					line, des, true);
			// 4.レコード連番
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getRCD_RNBN()),
					line, des, true);
			// 5.更新回コード
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getKKAK_KAI_CODE()),
					line, des, true);
			// 6. 開始日
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getSTR_HDK()),
					line, des, true);
			// 7.終了日
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getEND_HDK()),
					line, des, true);
			// 8.削除フラグ
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getDEL_FLG()),
					line, des, true);
			// 9.ＬＰガス契約コード
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getLP_GAS_KKYK_CODE()),
					line, des, true);
			// 10.当月（前月繰り越し＋４月から当月分までの発注累計）
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getKND()),
					line, des, true);
			// 11.当月（4月発注）
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getKND_4MON_KINGAKU()),
					line, des, true);
			// 12.当月（5月発注）
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getKND_5MON_KINGAKU()),
					line, des, true);
			// 13.当月（6月発注）
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getKND_6MON_KINGAKU()),
					line, des, true);
			// 14.当月（7月発注）
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getKND_7MON_KINGAKU()),
					line, des, true);
			// 15.当月（8月発注）
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getKND_8MON_KINGAKU()),
					line, des, true);
			// 16.当月（9月発注）
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getKND_9MON_KINGAKU()),
					line, des, true);
			// 17.当月（10月発注）
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getKND_10MON_KINGAKU()),
					line, des, true);
			// 18.当月（11月発注）
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getKND_11MON_KINGAKU()),
					line, des, true);
			// 19.当月（12月発注）
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getKND_12MON_KINGAKU()),
					line, des, true);
			// 20.当月（1月発注）
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getKND_1MON_KINGAKU()),
					line, des, true);
			// 21.当月（2月発注）
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getKND_2MON_KINGAKU()),
					line, des, true);
			// 22.当月（3月発注）
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getKND_3MON_KINGAKU()),
					line, des, true);
			// 23.（４月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getKND_4MON_SIYO_RYOU()),
					line, des, true);
			// 24.（５月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getKND_5MON_SIYO_RYOU()),
					line, des, true);
			// 25.（６月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getKND_6MON_SIYO_RYOU()),
					line, des, true);
			// 26.（７月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getKND_7MON_SIYO_RYOU()),
					line, des, true);
			// 27.（８月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getKND_8MON_SIYO_RYOU()),
					line, des, true);
			// 28.（９月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getKND_9MON_SIYO_RYOU()),
					line, des, true);
			// 29.（１０月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getKND_10MON_SIYO_RYOU()),
					line, des, true);
			// 30.（１１月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getKND_11MON_SIYO_RYOU()),
					line, des, true);
			// 31.（1２月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getKND_12MON_SIYO_RYOU()),
					line, des, true);
			// 32.（１月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getKND_1MON_SIYO_RYOU()),
					line, des, true);
			// 33.（２月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getKND_2MON_SIYO_RYOU()),
					line, des, true);
			// 34.（３月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getKND_3MON_SIYO_RYOU()),
					line, des, true);
			// 35.前月（前月繰り越し＋４月から４月分までの発注累計）
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getZND()),
					line, des, true);
			// 36.前月４月発注
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getZND_4MON_KINGAKU()),
					line, des, true);
			// 37.前月５月発注
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getZND_5MON_KINGAKU()),
					line, des, true);
			// 38.前月６月発注
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getZND_6MON_KINGAKU()),
					line, des, true);
			// 39.前月７月発注
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getZND_7MON_KINGAKU()),
					line, des, true);
			// 40.前月８月発注
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getZND_8MON_KINGAKU()),
					line, des, true);
			// 41.前月９月発注
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getZND_9MON_KINGAKU()),
					line, des, true);
			// 42.前月１０月発注
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getZND_10MON_KINGAKU()),
					line, des, true);
			// 43.前月１１月発注
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(42), bean.getZND_11MON_KINGAKU()),
					line, des, true);
			// 44.前月１２月発注
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(43), bean.getZND_12MON_KINGAKU()),
					line, des, true);
			// 45.前月１月発注
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(44), bean.getZND_1MON_KINGAKU()),
					line, des, true);
			// 46.前月２月発注
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(45), bean.getZND_2MON_KINGAKU()),
					line, des, true);
			// 47.前月３月発注
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(46), bean.getZND_3MON_KINGAKU()),
					line, des, true);
			// 48.（４月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(47), bean.getZND_4MON_SIYO_RYOU()),
					line, des, true);
			// 49.（５月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(48), bean.getZND_5MON_SIYO_RYOU()),
					line, des, true);
			// 50.（６月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(49), bean.getZND_6MON_SIYO_RYOU()),
					line, des, true);
			// 51.（７月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(50), bean.getZND_7MON_SIYO_RYOU()),
					line, des, true);
			// 52.（８月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(51), bean.getZND_8MON_SIYO_RYOU()),
					line, des, true);
			// 53.（９月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(52), bean.getZND_9MON_SIYO_RYOU()),
					line, des, true);
			// 54.（１０月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(53), bean.getZND_10MON_SIYO_RYOU()),
					line, des, true);
			// 55.（１１月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(54), bean.getZND_11MON_SIYO_RYOU()),
					line, des, true);
			// 56.（１２月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(55), bean.getZND_12MON_SIYO_RYOU()),
					line, des, true);
			// 57.（１月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(56), bean.getZND_1MON_SIYO_RYOU()),
					line, des, true);
			// 58.（２月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(57), bean.getZND_2MON_SIYO_RYOU()),
					line, des, true);
			// 59.（３月分）利用量
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(58), bean.getZND_3MON_SIYO_RYOU()),
					line, des, true);
			// 60.項目番号５２
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(59), bean.getNINI_52()),
					line, des, true);
			// 61.項目番号５３
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(60), bean.getNINI_53()),
					line, des, true);
			// 62.項目番号５４
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(61), bean.getNINI_54()),
					line, des, true);
			// 63.項目番号５５
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(62), bean.getNINI_55()),
					line, des, true);
			// 64.項目番号５６
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(63), bean.getNINI_56()),
					line, des, true);
			// 65.項目番号５７
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(64), bean.getNINI_57()),
					line, des, true);
			// 66.項目番号５８
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(65), bean.getNINI_58()),
					line, des, true);
			// 67.項目番号５９
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(66), bean.getNINI_59()),
					line, des, true);
			// 68.項目番号６０
			des = this.arrayCopy(this.getBytesValue(this.getItemDef(67), bean.getNINI_60()),
					line, des, true);
			
			// 改行コード指定
			des = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, des, false);
		}
		// Sizes the result to exactly des bytes rather than to the buffer length. For example,
		// with a line size of 1000 and a row that fills 850 bytes including the newline, the
		// result is 850 bytes long and the 150 trailing buffer bytes are dropped.
		rtn = new byte[des];
		// Copies out of the shared buffer so the returned array is independent of it, because the
		// next beanToLine call overwrites line from offset 0. Bytes left beyond des by an earlier,
		// longer row never reach the caller, since only the first des bytes are taken.
		System.arraycopy(line, 0, rtn, 0, des);
		return rtn;
	}	
}
