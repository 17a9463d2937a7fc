/*
 * Converts between one record of the F_OVHD62011_07 file and an F_OVHD62011_07BinBean whose
 * eighteen fields hold raw bytes. Reading splits the inherited binLine with extract and runs each
 * piece through toBytes with its item definition. Writing runs each field through getBytesValue
 * and appends it into one reusable buffer. Both directions use indexes 0 to 17, which must match
 * the order of item definitions in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD62011_07BinLineMapper extends LineMapper {

  /**
   * Reusable output buffer; beanToLine overwrites it on every call.
   */
  private byte[] line;

  public F_OVHD62011_07BinLineMapper(FileDef fd) {
    line = null;
    // fileDef must be assigned before the buffer is sized, because the buffer length comes from
    // fileDef.getLineSize().
    fileDef = fd;
    line = new byte[fileDef.getLineSize()];
  }

  /**
   * Leaves bean unchanged when binLine is null. Each setter takes the element at the same index as
   * its item definition, so inserting a field means shifting every later index here, in beanToLine
   * and in the definition.
   */
  public void lineToBean(F_OVHD62011_07BinBean bean) {
    if (binLine != null) {
      ArrayList data = null;
      // The list needs at least eighteen elements; with fewer, data.get throws partway and leaves
      // the bean partly filled.
      data = extract(binLine);

// 受注企画
      bean.setJUCHU_KKAKI( (byte[]) toBytes(getItemDef(0), (byte[])data.get(0)) );
// 注文No
      bean.setCHUMON_NO( (byte[]) toBytes(getItemDef(1), (byte[])data.get(1)) );
// 単協商品コード
      bean.setTNKYO_SHOHIN_CODE( (byte[]) toBytes(getItemDef(2), (byte[])data.get(2)) );
// ＪＡＮコード
      bean.setJAN_CODE( (byte[]) toBytes(getItemDef(3), (byte[])data.get(3)) );
// 商品名漢字
      bean.setSHOHIN_MEI_KANJ( (byte[]) toBytes(getItemDef(4), (byte[])data.get(4)) );
// 規格名漢字
      bean.setKIKAKU_MEI_KANJ( (byte[]) toBytes(getItemDef(5), (byte[])data.get(5)) );
// 商品区分
      bean.setSHK_KBN( (byte[]) toBytes(getItemDef(6), (byte[])data.get(6)) );
// 紙面コメント
      bean.setSHMN_CMT( (byte[]) toBytes(getItemDef(7), (byte[])data.get(7)) );
// アレルギー対象区分
      bean.setARG_TAISHO_KBN( (byte[]) toBytes(getItemDef(8), (byte[])data.get(8)) );
// 乳アレルギー物質区分
      bean.setNYU_ARG_BST_KBN( (byte[]) toBytes(getItemDef(9), (byte[])data.get(9)) );
// 卵アレルギー物質区分
      bean.setTAMAGO_ARG_BST_KBN( (byte[]) toBytes(getItemDef(10), (byte[])data.get(10)) );
// 小麦アレルギー物質区分
      bean.setKOMUGI_ARG_BST_KBN( (byte[]) toBytes(getItemDef(11), (byte[])data.get(11)) );
// 蕎麦アレルギー物質区分
      bean.setSOBA_ARG_BST_KBN( (byte[]) toBytes(getItemDef(12), (byte[])data.get(12)) );
// 落花生アレルギー物質区分
      bean.setRAKKASEI_ARG_BST_KBN( (byte[]) toBytes(getItemDef(13), (byte[])data.get(13)) );
// 海老アレルギー物質区分
      bean.setEBI_ARG_BST_KBN( (byte[]) toBytes(getItemDef(14), (byte[])data.get(14)) );
// カニアレルギー物質区分
      bean.setKANI_ARG_BST_KBN( (byte[]) toBytes(getItemDef(15), (byte[])data.get(15)) );
// クルミアレルギー物質区分
      bean.setKURUMI_ARG_BST_KBN( (byte[]) toBytes(getItemDef(16), (byte[])data.get(16)) );
// 賞味期限漢字
      bean.setSHMKGN_KANJ( (byte[]) toBytes(getItemDef(17), (byte[])data.get(17)) );
    }
  }

  /**
   * Returns only the bytes actually written; a null bean gives an empty array because lp stays 0.
   */
  public byte[] beanToLine(F_OVHD62011_07BinBean bean)
    throws UnsupportedEncodingException {
    int lp = 0;

    if (bean != null) {
      // lp is the write offset: each arrayCopy returns the position after its bytes. The boolean
      // is false here and for the line ending, and true for every item in between.
      lp = arrayCopy(getBytesValue(getItemDef(0), bean.getJUCHU_KKAKI()), line, lp, false);
      lp = arrayCopy(getBytesValue(getItemDef(1), bean.getCHUMON_NO()), line, lp, true);
      lp = arrayCopy(getBytesValue(getItemDef(2), bean.getTNKYO_SHOHIN_CODE()), line, lp, true);
      lp = arrayCopy(getBytesValue(getItemDef(3), bean.getJAN_CODE()), line, lp, true);
      lp = arrayCopy(getBytesValue(getItemDef(4), bean.getSHOHIN_MEI_KANJ()), line, lp, true);
      lp = arrayCopy(getBytesValue(getItemDef(5), bean.getKIKAKU_MEI_KANJ()), line, lp, true);
      lp = arrayCopy(getBytesValue(getItemDef(6), bean.getSHK_KBN()), line, lp, true);
      lp = arrayCopy(getBytesValue(getItemDef(7), bean.getSHMN_CMT()), line, lp, true);
      lp = arrayCopy(getBytesValue(getItemDef(8), bean.getARG_TAISHO_KBN()), line, lp, true);
      lp = arrayCopy(getBytesValue(getItemDef(9), bean.getNYU_ARG_BST_KBN()), line, lp, true);
      lp = arrayCopy(getBytesValue(getItemDef(10), bean.getTAMAGO_ARG_BST_KBN()), line, lp, true);
      lp = arrayCopy(getBytesValue(getItemDef(11), bean.getKOMUGI_ARG_BST_KBN()), line, lp, true);
      lp = arrayCopy(getBytesValue(getItemDef(12), bean.getSOBA_ARG_BST_KBN()), line, lp, true);
      lp = arrayCopy(getBytesValue(getItemDef(13), bean.getRAKKASEI_ARG_BST_KBN()), line, lp, true);
      lp = arrayCopy(getBytesValue(getItemDef(14), bean.getEBI_ARG_BST_KBN()), line, lp, true);
      lp = arrayCopy(getBytesValue(getItemDef(15), bean.getKANI_ARG_BST_KBN()), line, lp, true);
      lp = arrayCopy(getBytesValue(getItemDef(16), bean.getKURUMI_ARG_BST_KBN()), line, lp, true);
      lp = arrayCopy(getBytesValue(getItemDef(17), bean.getSHMKGN_KANJ()), line, lp, true);
      // The line ending is encoded with the file's encoding; an unknown encoding name raises the
      // declared UnsupportedEncodingException.
      lp = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,lp,false);
    }

    byte[] newBytes = new byte[lp];

    // A fresh copy is returned because line is reused and the next call would overwrite it.
    System.arraycopy(line, 0, newBytes, 0, lp);

    return newBytes;
  }
}
