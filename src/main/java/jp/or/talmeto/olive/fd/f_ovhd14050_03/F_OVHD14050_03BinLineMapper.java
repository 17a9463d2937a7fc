/*
 * Converts between one line of the file and an F_OVHD14050_03BinBean, using the column definitions
 * of the FileDef passed to the constructor. lineToBean splits the LineMapper's current binLine
 * into columns and stores each column's bytes in the bean by position. beanToLine writes the
 * bean's 25 columns plus the line terminator into a buffer sized once from the definition, then
 * returns a trimmed copy. Both methods depend on the item order in F_OVHD14050_03Def, so each
 * position here must match the item at the same index there.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルの行とバイナリBeanの相互変換を
 * サポートするクラス
 */
public class F_OVHD14050_03BinLineMapper extends LineMapper {

  // 出力用バッファ
  private byte[] line = null;

  /**
   * コンストラクタ。
   * ファイル定義に基づいて
   * 出力用バッファを初期化します。
   *
   * @param fileDef ファイル定義
   */
  public F_OVHD14050_03BinLineMapper(FileDef fileDef) {
    // fileDef has to be assigned before the buffer is created, because the next line reads the
    // line size from it.
    this.fileDef = fileDef;
    // Allocated once and reused by every beanToLine call, each of which overwrites it starting at
    // position 0.
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * 入力用のバイナリBeanを設定する。
   * LineMapperのbinLineにファイルの1行分のバイナリを
   * すでに設定しておく必要があります。
   *
   * @param bean 入力用のバイナリBean
   */
  public void lineToBean(F_OVHD14050_03BinBean bean) {
    // When no line has been loaded into binLine, the bean is left exactly as it was and no error
    // is raised.
    if (binLine != null) {
      byte[][] objs = null;
      // extract returns the columns as a list indexed from 0. It must hold at least 25 entries, or
      // columns.get throws IndexOutOfBoundsException partway through filling the bean.
      ArrayList<byte[]> columns = extract(binLine);
      bean.setKKAKI(toBytes(getItemDef(0), columns.get(0)));
      bean.setBMN_1(toBytes(getItemDef(1), columns.get(1)));
      bean.setBMN_2(toBytes(getItemDef(2), columns.get(2)));
      bean.setCHUMON_NO(toBytes(getItemDef(3), columns.get(3)));
      bean.setSHOHIN_CODE(toBytes(getItemDef(4), columns.get(4)));
      bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(5), columns.get(5)));
      bean.setKIKAKU_MEI_KANJ(toBytes(getItemDef(6), columns.get(6)));
      bean.setKYU_TANKA(toBytes(getItemDef(7), columns.get(7)));
      bean.setIRE_TANKA(toBytes(getItemDef(8), columns.get(8)));
      bean.setBRAND_KBN(toBytes(getItemDef(9), columns.get(9)));
      bean.setMARK_KBN_1(toBytes(getItemDef(10), columns.get(10)));
      bean.setMARK_KBN_2(toBytes(getItemDef(11), columns.get(11)));
      bean.setMARK_KBN_3(toBytes(getItemDef(12), columns.get(12)));
      bean.setSHK_KBN(toBytes(getItemDef(13), columns.get(13)));
      bean.setTRISK_CODE(toBytes(getItemDef(14), columns.get(14)));
      bean.setTRISK_MEI(toBytes(getItemDef(15), columns.get(15)));
      bean.setSYKM_CODE(toBytes(getItemDef(16), columns.get(16)));
      bean.setSHKMT_MEI(toBytes(getItemDef(17), columns.get(17)));
      // Positions 18 to 20 are the int items, yet they pass through toBytes like the text columns
      // and stay bytes in the bean.
      bean.setKEIKAKU_SU(toBytes(getItemDef(18), columns.get(18)));
      bean.setCHUMON_SU(toBytes(getItemDef(19), columns.get(19)));
      bean.setRIY_NINZU(toBytes(getItemDef(20), columns.get(20)));
      bean.setBAITAI_KBN(toBytes(getItemDef(21), columns.get(21)));
      bean.setKEISAI_PEGE(toBytes(getItemDef(22), columns.get(22)));
      bean.setMKM_KKRT(toBytes(getItemDef(23), columns.get(23)));
      bean.setMKM_SU(toBytes(getItemDef(24), columns.get(24)));
    }
  }

  /**
   * 出力用のバイナリBeanをバイナリの行に変換する
   *
   * @param bean 出力用のバイナリBean
   * @return byte[] 出力用のバイナリ 
   * @throws UnsupportedEncodingException
   */
  public byte[] beanToLine(F_OVHD14050_03BinBean bean) throws UnsupportedEncodingException{
    byte[][] objs = null;
    // index is the next free position in line, and size stays 0 when bean is null.
    int index = 0, size = 0;
    if (bean != null) {
      // Each arrayCopy writes at index and returns the position after the bytes it wrote, which
      // becomes the start of the next column. Its last argument is false only here and for the
      // terminator, and true for every column in between.
      index = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, index, false);
      index = arrayCopy(getBytesValue(getItemDef(1), bean.getBMN_1()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(2), bean.getBMN_2()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(3), bean.getCHUMON_NO()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(4), bean.getSHOHIN_CODE()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_MEI_KANJ()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(6), bean.getKIKAKU_MEI_KANJ()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(7), bean.getKYU_TANKA()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(8), bean.getIRE_TANKA()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(9), bean.getBRAND_KBN()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(10), bean.getMARK_KBN_1()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(11), bean.getMARK_KBN_2()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(12), bean.getMARK_KBN_3()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(13), bean.getSHK_KBN()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(14), bean.getTRISK_CODE()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(15), bean.getTRISK_MEI()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(16), bean.getSYKM_CODE()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(17), bean.getSHKMT_MEI()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(18), bean.getKEIKAKU_SU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(19), bean.getCHUMON_SU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(20), bean.getRIY_NINZU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(21), bean.getBAITAI_KBN()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(22), bean.getKEISAI_PEGE()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(23), bean.getMKM_KKRT()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(24), bean.getMKM_SU()), line, index, true);
      // Appends the definition's line terminator, "\r\n" for F_OVHD14050_03Def, encoded with the
      // file's encoding. An unknown encoding name raises the UnsupportedEncodingException that
      // this method declares.
      index = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, index, false);
      // size counts every byte written, terminator included.
      size = index;
    }
    // For a null bean this is an empty array. Copying out of the shared buffer gives the caller an
    // array that later calls will not overwrite.
    byte[] b = new byte[size];
    System.arraycopy (line, 0, b, 0, size);
    return b;
  }

}
