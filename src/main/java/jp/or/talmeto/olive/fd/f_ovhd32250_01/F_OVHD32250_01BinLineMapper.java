/*
 * Converts between one fixed-length record of the F_OVHD32250_01 file and an
 * F_OVHD32250_01BinBean, using item definitions 0 to 41 of the FileDef passed to the constructor.
 * lineToBean splits the inherited binLine into per-item byte arrays and hands each one, with its
 * item definition, to the matching bean setter. beanToLine goes the other way: it encodes each
 * bean value by its item definition, copies it into a single reusable buffer, and then appends the
 * file's newline sequence. Both directions address items by the same positions, so the setter and
 * getter order must follow the order in which the definition adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovhd32250_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

//////////////////////////////////////////////////////////////////////////
/***
 * F_OVHD32250_01のファイル行マッピング定義クラス
 *
 ***/
public class F_OVHD32250_01BinLineMapper extends LineMapper {

  /**
   * Output buffer sized once from the file definition's line size and reused by every beanToLine
   * call, so each call overwrites the previous record in place and returns the same array
   * instance; a caller that keeps the result past the next call will see it change.
   */
  private byte[]  line = null;  //バイナリ行書込用

  //////////////////////////////////////////////////////////////////////////
  /***
   * 【constructorメソッド】<br>
   * 標準のコンストラクタ。<br>
   *
   *@param  fileDef FileDefインスタンス
   *
   ***/
  public F_OVHD32250_01BinLineMapper(FileDef fileDef){
    // fileDef must be assigned before the buffer is allocated, because the size is read through
    // this.fileDef.getLineSize(); a null fileDef throws NullPointerException here.
    this.fileDef = fileDef;

    //指定サイズの配列インスタンス作成
    line = new byte[this.fileDef.getLineSize()];
  }

  //////////////////////////////////////////////////////////////////////////
  /***
   * 【lineToBeanメソッド】<br>
   * バイナリ行読み込み時、行をBeanにセットする。<br>
   *
   *@param  bean F_OVHD32250_01BinBeanインスタンス
   *
   ***/
  public void lineToBean(F_OVHD32250_01BinBean bean) {

    // binLine is inherited state filled outside this method; when it is null the bean is left
    // untouched and nothing is thrown.
    if(binLine != null) {
      // The list holds one byte array per item in definition order, so list.get(n) pairs with
      // getItemDef(n) below; for example, position 8 is the 30-byte item stored through
      // setSHOHIN_MEI_KANA.
      ArrayList list = extract(binLine);

    		// Each slice is converted with toBytes under its own item definition before it is
    		// stored, and the casts assume every list element is a byte array; moving any of these
    		// lines against the definition list stores bytes in the wrong bean property.
    		bean.setRCD_KBN(toBytes(getItemDef(0), (byte[])list.get(0)));
    		bean.setDATA_KBN(toBytes(getItemDef(1), (byte[])list.get(1)));
    		bean.setSYR_KBN(toBytes(getItemDef(2), (byte[])list.get(2)));
    		bean.setHOJIN_CODE(toBytes(getItemDef(3), (byte[])list.get(3)));
    		bean.setJGS_CODE(toBytes(getItemDef(4), (byte[])list.get(4)));
    		bean.setHDK(toBytes(getItemDef(5), (byte[])list.get(5)));
    		bean.setKAIIN_COOP_HAC_NO(toBytes(getItemDef(6), (byte[])list.get(6)));
    		bean.setMSKM_NO(toBytes(getItemDef(7), (byte[])list.get(7)));
    		bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(8), (byte[])list.get(8)));
    		bean.setSURYO_FUGO(toBytes(getItemDef(9), (byte[])list.get(9)));
    		bean.setSURYO(toBytes(getItemDef(10), (byte[])list.get(10)));
    		bean.setKAIIN_NONYU_TANKA_ZEINK(toBytes(getItemDef(11), (byte[])list.get(11)));
    		bean.setKAIIN_NONYU_KINGAKU_ZEINK_FUGO(toBytes(getItemDef(12), (byte[])list.get(12)));
    		bean.setKAIIN_NONYU_KINGAKU_ZEINK(toBytes(getItemDef(13), (byte[])list.get(13)));
    		bean.setMSG_KBN(toBytes(getItemDef(14), (byte[])list.get(14)));
    		bean.setMSG(toBytes(getItemDef(15), (byte[])list.get(15)));
    		bean.setDNPY_NO(toBytes(getItemDef(16), (byte[])list.get(16)));
    		bean.setYOBI_1(toBytes(getItemDef(17), (byte[])list.get(17)));
    		bean.setZEI_KBN(toBytes(getItemDef(18), (byte[])list.get(18)));
    		bean.setHENPIN_RUT(toBytes(getItemDef(19), (byte[])list.get(19)));
    		bean.setKAIIN_COOP_HAC_NO_JUCHU_JI(toBytes(getItemDef(20), (byte[])list.get(20)));
    		bean.setKUMIAIIN_CODE(toBytes(getItemDef(21), (byte[])list.get(21)));
    		bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(22), (byte[])list.get(22)));
    		bean.setKEIJO_YM(toBytes(getItemDef(23), (byte[])list.get(23)));
    		bean.setKUMIAIIN_TANKA_ZEIKM(toBytes(getItemDef(24), (byte[])list.get(24)));
    		bean.setKUMIAIIN_KINGAKU_ZEIKM_FUGO(toBytes(getItemDef(25), (byte[])list.get(25)));
    		bean.setKUMIAIIN_KINGAKU_ZEIKM(toBytes(getItemDef(26), (byte[])list.get(26)));
    		bean.setKAPPU_SKBT_KBN(toBytes(getItemDef(27), (byte[])list.get(27)));
    		bean.setKAPPU_TMS(toBytes(getItemDef(28), (byte[])list.get(28)));
    		bean.setGO_NO(toBytes(getItemDef(29), (byte[])list.get(29)));
    		bean.setKUMIAIIN_TANKA_ZEINK(toBytes(getItemDef(30), (byte[])list.get(30)));
    		bean.setKUMIAIIN_KINGAKU_ZEINK_FUGO(toBytes(getItemDef(31), (byte[])list.get(31)));
    		bean.setKUMIAIIN_KINGAKU(toBytes(getItemDef(32), (byte[])list.get(32)));
    		bean.setGO_NO_FOUR_KETA(toBytes(getItemDef(33), (byte[])list.get(33)));
    		bean.setJCCU_CATALOG_SHOHIN_BUN_CODE(toBytes(getItemDef(34), (byte[])list.get(34)));
    		bean.setJG_KBN(toBytes(getItemDef(35), (byte[])list.get(35)));
    		bean.setMD_KBN(toBytes(getItemDef(36), (byte[])list.get(36)));
    		bean.setSHRI_KBN(toBytes(getItemDef(37), (byte[])list.get(37)));
    		bean.setSHI_HOH(toBytes(getItemDef(38), (byte[])list.get(38)));
    		bean.setGIFT_CHUMSHO_NO(toBytes(getItemDef(39), (byte[])list.get(39)));
    		bean.setYOBI_2(toBytes(getItemDef(40), (byte[])list.get(40)));
    		// Position 41 is the last item, so list.get(41) throws IndexOutOfBoundsException if
    		// extract returned fewer than 42 entries.
    		bean.setZEIRITU(toBytes(getItemDef(41), (byte[])list.get(41)));
    }
  }

  //////////////////////////////////////////////////////////////////////////
  /***
   * 【beanToLineメソッド】<br>
   * Beanを行に変換する。<br>
   *
   *@param  bean F_OVHD32250_01BinBeanインスタンス
   *@return  生成された行バイト配列
   *@exception  UnsupportedEncodingException 文字列のencodingパターンが不正
   *
   ***/
  public byte[] beanToLine(F_OVHD32250_01BinBean bean) throws UnsupportedEncodingException {
    // Write position in line; the value returned by each arrayCopy becomes the start offset of the
    // next item.
    int index = 0;
    // A null bean skips all copying, and the method then returns the buffer as it stood: zero
    // bytes from construction, or the previous record.
    if(bean != null) {
      // Items are written strictly from 0 to 41 so that offsets accumulate; when each value is
      // written at its defined size, item 0 takes byte 0, item 1 bytes 1-2, item 2 byte 3, and
      // item 8 starts at byte 36.
      index = arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_KBN()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_KBN()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(2), bean.getSYR_KBN()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(3), bean.getHOJIN_CODE()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(5), bean.getHDK()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(6), bean.getKAIIN_COOP_HAC_NO()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(7), bean.getMSKM_NO()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOHIN_MEI_KANA()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(9), bean.getSURYO_FUGO()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(10), bean.getSURYO()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(11), bean.getKAIIN_NONYU_TANKA_ZEINK()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(12), bean.getKAIIN_NONYU_KINGAKU_ZEINK_FUGO()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(13), bean.getKAIIN_NONYU_KINGAKU_ZEINK()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(14), bean.getMSG_KBN()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(15), bean.getMSG()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(16), bean.getDNPY_NO()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(17), bean.getYOBI_1()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(18), bean.getZEI_KBN()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(19), bean.getHENPIN_RUT()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(20), bean.getKAIIN_COOP_HAC_NO_JUCHU_JI()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(21), bean.getKUMIAIIN_CODE()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(22), bean.getKUMIAIIN_MEI_KANA()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(23), bean.getKEIJO_YM()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(24), bean.getKUMIAIIN_TANKA_ZEIKM()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(25), bean.getKUMIAIIN_KINGAKU_ZEIKM_FUGO()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(26), bean.getKUMIAIIN_KINGAKU_ZEIKM()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(27), bean.getKAPPU_SKBT_KBN()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(28), bean.getKAPPU_TMS()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(29), bean.getGO_NO()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(30), bean.getKUMIAIIN_TANKA_ZEINK()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(31), bean.getKUMIAIIN_KINGAKU_ZEINK_FUGO()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(32), bean.getKUMIAIIN_KINGAKU()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(33), bean.getGO_NO_FOUR_KETA()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(34), bean.getJCCU_CATALOG_SHOHIN_BUN_CODE()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(35), bean.getJG_KBN()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(36), bean.getMD_KBN()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(37), bean.getSHRI_KBN()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(38), bean.getSHI_HOH()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(39), bean.getGIFT_CHUMSHO_NO()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(40), bean.getYOBI_2()), line, index);
      // When every item is written at its defined size, the index stands at 256 after item 41. The
      // definition's newline (carriage return plus line feed) is then encoded with the file's
      // encoding and copied from that offset; an unsupported encoding name makes getBytes throw
      // UnsupportedEncodingException.
      index = arrayCopy(getBytesValue(getItemDef(41), bean.getZEIRITU()), line, index);
      //改行コード追加
      arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index);
    }
    // Returns the shared buffer itself, not a copy, even when the bean was null.
    return line;
  }
}
