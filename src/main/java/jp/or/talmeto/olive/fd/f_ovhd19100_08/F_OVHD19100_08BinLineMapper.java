/*
 * Converts one record between raw bytes and an F_OVHD19100_08BinBean, field by field. lineToBean
 * splits the inherited binLine with extract and passes each piece, with the item definition at the
 * same index, through toBytes into the matching setter. beanToLine goes the other way: it encodes
 * each getter's value with getBytesValue, writes it into a reused buffer at a running offset, and
 * then appends the file definition's newline. Both directions depend on the same fixed order of 41
 * items, indices 0 to 40, so bean fields, list positions and item definitions must stay aligned
 * when any of them changes.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *  バイナリファイル 行データ変換クラス。
 *
 * 
 */
public class F_OVHD19100_08BinLineMapper extends LineMapper {

  /**
   * Scratch buffer sized once from the file definition's line size. Every beanToLine call
   * overwrites it from offset 0, and callers only ever receive a trimmed copy of it.
   */
  private byte[] line = null;

  /**
   *  ファイル定義を指定して
   *  バイナリデータ変換クラスを生成。
   *  @param fileDef  ファイル定義
   */
  public F_OVHD19100_08BinLineMapper(FileDef fileDef) {

    // fileDef must be assigned before the next line, because the buffer size is read from it.
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];

  }

  /**
   *  バイナリデータ行を Bean へ変換。
   *  @param bean  Bean
   */
  public void lineToBean(F_OVHD19100_08BinBean bean) {

    // binLine is inherited state. When it is null, the bean is left exactly as it was and no
    // setter runs.
    if (binLine != null) {

      // Position i in this list pairs with getItemDef(i). Each element is cast to byte[], so an
      // element of any other type throws ClassCastException, and a list shorter than 41 entries
      // throws IndexOutOfBoundsException partway through, after earlier setters have already run.
      ArrayList<Object> lst = extract(binLine);

      // Index 0 goes to KKAKI. Every later line uses the same index for both the definition and
      // the list element.
      bean.setKKAKI(toBytes(getItemDef(0), (byte[])lst.get(0)));

       // 予備領域
      bean.setYOBI(toBytes(getItemDef(1), (byte[])lst.get(1)));
      // Indices 2 to 19 fill KKAKI_1 through KKAKI_18, so each suffix is one less than its list
      // index less one, e.g. KKAKI_5 comes from index 6.
      bean.setKKAKI_1(toBytes(getItemDef(2), (byte[])lst.get(2)));

      bean.setKKAKI_2(toBytes(getItemDef(3), (byte[])lst.get(3)));

      bean.setKKAKI_3(toBytes(getItemDef(4), (byte[])lst.get(4)));

      bean.setKKAKI_4(toBytes(getItemDef(5), (byte[])lst.get(5)));

      bean.setKKAKI_5(toBytes(getItemDef(6), (byte[])lst.get(6)));

      bean.setKKAKI_6(toBytes(getItemDef(7), (byte[])lst.get(7)));

      bean.setKKAKI_7(toBytes(getItemDef(8), (byte[])lst.get(8)));

      bean.setKKAKI_8(toBytes(getItemDef(9), (byte[])lst.get(9)));

      bean.setKKAKI_9(toBytes(getItemDef(10), (byte[])lst.get(10)));

      bean.setKKAKI_10(toBytes(getItemDef(11), (byte[])lst.get(11)));

      bean.setKKAKI_11(toBytes(getItemDef(12), (byte[])lst.get(12)));

      bean.setKKAKI_12(toBytes(getItemDef(13), (byte[])lst.get(13)));

      bean.setKKAKI_13(toBytes(getItemDef(14), (byte[])lst.get(14)));

      bean.setKKAKI_14(toBytes(getItemDef(15), (byte[])lst.get(15)));

      bean.setKKAKI_15(toBytes(getItemDef(16), (byte[])lst.get(16)));

      bean.setKKAKI_16(toBytes(getItemDef(17), (byte[])lst.get(17)));

      bean.setKKAKI_17(toBytes(getItemDef(18), (byte[])lst.get(18)));

      bean.setKKAKI_18(toBytes(getItemDef(19), (byte[])lst.get(19)));

      // Indices 20 and 21 fill YKS_STR and YKS_END.
      bean.setYKS_STR(toBytes(getItemDef(20), (byte[])lst.get(20)));

      bean.setYKS_END(toBytes(getItemDef(21), (byte[])lst.get(21)));

       // 帳票ＩＤ
      bean.setFORM_ID(toBytes(getItemDef(22), (byte[])lst.get(22)));

      // Index 23 sits between FORM_ID (22) and the comment items starting at 24.
      bean.setZOSI_KEIKAKU_TAISHO_KBN(toBytes(getItemDef(23), (byte[])lst.get(23)));

       // コメント1
      bean.setCMT_1(toBytes(getItemDef(24), (byte[])lst.get(24)));

       // コメント2
      bean.setCMT_2(toBytes(getItemDef(25), (byte[])lst.get(25)));

       // コメント3
      bean.setCMT_3(toBytes(getItemDef(26), (byte[])lst.get(26)));

       // コメント4
      bean.setCMT_4(toBytes(getItemDef(27), (byte[])lst.get(27)));

       // コメント5
      bean.setCMT_5(toBytes(getItemDef(28), (byte[])lst.get(28)));

       // コメント6
      bean.setCMT_6(toBytes(getItemDef(29), (byte[])lst.get(29)));

       // コメント7
      bean.setCMT_7(toBytes(getItemDef(30), (byte[])lst.get(30)));

       // コメント8
      bean.setCMT_8(toBytes(getItemDef(31), (byte[])lst.get(31)));

      // Indices 32 to 37 fill KAISHU_DATE_1 through KAISHU_DATE_6.
      bean.setKAISHU_DATE_1(toBytes(getItemDef(32), (byte[])lst.get(32)));

      bean.setKAISHU_DATE_2(toBytes(getItemDef(33), (byte[])lst.get(33)));

      bean.setKAISHU_DATE_3(toBytes(getItemDef(34), (byte[])lst.get(34)));

      bean.setKAISHU_DATE_4(toBytes(getItemDef(35), (byte[])lst.get(35)));

      bean.setKAISHU_DATE_5(toBytes(getItemDef(36), (byte[])lst.get(36)));

      bean.setKAISHU_DATE_6(toBytes(getItemDef(37), (byte[])lst.get(37)));

       // 予備領域１
      bean.setYOBI_1(toBytes(getItemDef(38), (byte[])lst.get(38)));
       // ピックアップＩＤ
      bean.setPICKUP_ID(toBytes(getItemDef(39), (byte[])lst.get(39)));
       // 予備領域２
      bean.setYOBI_2(toBytes(getItemDef(40), (byte[])lst.get(40)));
    }
  }

  /**
   *  Bean をバイナリデータ行へ変換。
   *  @param bean Bean
   *  @return 変換したバイナリデータ行
   *  @exception UnsupportedEncodingException ファイル定義のエンコーディングが未対応の場合
   */
  public byte[] beanToLine(F_OVHD19100_08BinBean bean)
      throws UnsupportedEncodingException {

    // start is both the next write offset in line and, after the last copy, the total record
    // length. Each arrayCopy call returns the offset just past what it wrote.
    int start = 0;

    // A null bean skips all copies, so start stays 0 and a zero-length array is returned, without
    // even a newline.
    if (bean != null) {

      // The first field passes false as the last argument. Every later field passes true, and the
      // trailing newline passes false again.
      start = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, start, false);
      start = arrayCopy(getBytesValue(getItemDef(1), bean.getYOBI()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(2), bean.getKKAKI_1()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(3), bean.getKKAKI_2()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI_3()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(5), bean.getKKAKI_4()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(6), bean.getKKAKI_5()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(7), bean.getKKAKI_6()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(8), bean.getKKAKI_7()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(9), bean.getKKAKI_8()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(10), bean.getKKAKI_9()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(11), bean.getKKAKI_10()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(12), bean.getKKAKI_11()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(13), bean.getKKAKI_12()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(14), bean.getKKAKI_13()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(15), bean.getKKAKI_14()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(16), bean.getKKAKI_15()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(17), bean.getKKAKI_16()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(18), bean.getKKAKI_17()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(19), bean.getKKAKI_18()), line, start, true);
      // Items are written in the same index order that lineToBean reads them, so moving a line
      // here without moving its counterpart would misalign the two directions.
      start = arrayCopy(getBytesValue(getItemDef(20), bean.getYKS_STR()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(21), bean.getYKS_END()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(22), bean.getFORM_ID()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(23), bean.getZOSI_KEIKAKU_TAISHO_KBN()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(24), bean.getCMT_1()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(25), bean.getCMT_2()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(26), bean.getCMT_3()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(27), bean.getCMT_4()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(28), bean.getCMT_5()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(29), bean.getCMT_6()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(30), bean.getCMT_7()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(31), bean.getCMT_8()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(32), bean.getKAISHU_DATE_1()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(33), bean.getKAISHU_DATE_2()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(34), bean.getKAISHU_DATE_3()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(35), bean.getKAISHU_DATE_4()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(36), bean.getKAISHU_DATE_5()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(37), bean.getKAISHU_DATE_6()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(38), bean.getYOBI_1()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(39), bean.getPICKUP_ID()), line, start, true);
      start = arrayCopy(getBytesValue(getItemDef(40), bean.getYOBI_2()), line, start, true);
      // String.getBytes(String) is the call that can throw UnsupportedEncodingException when the
      // definition's encoding name is not supported. For a "\r\n" newline in an ASCII-compatible
      // encoding, this adds 2 bytes.
      start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding())
          , line, start, false);
    }

    // Only the first start bytes were written on this call; copying them out keeps leftover bytes
    // from earlier, longer records out of the result.
    byte[] newLine = new byte[start]; 
    System.arraycopy(line, 0, newLine, 0, start); 

    // The returned array is a fresh copy, so the next call overwriting line does not change it.
    return newLine;
  }
}
