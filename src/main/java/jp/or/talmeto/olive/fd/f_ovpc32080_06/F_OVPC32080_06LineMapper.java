/*
 * Converts one fixed record layout of a batch file to and from an F_OVPC32080_06Bean in both
 * directions, using conversion helpers inherited from LineMapper. lineToBean takes the raw record
 * held in the inherited binLine and splits it into per-item byte arrays with extract. It then
 * passes each array through toString, toInteger or toBigDecimal into the matching bean setter.
 * beanToLine walks the same 53 items, indices 0 to 52, turning each getter value into bytes
 * through its ItemDef and packing them one after another into a reused buffer, then appends the
 * newline and returns a trimmed copy. Both methods rely on the item order matching the file
 * definition's item order, so adding, removing or reordering an item means changing both methods
 * and the definition together.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ライン文字列とのマッピングユーティリティクラスです。
 */
public class F_OVPC32080_06LineMapper extends LineMapper
{
    /**
     * Scratch buffer that beanToLine fills on every call. It is allocated once in the constructor
     * from the file definition's line size and reused rather than reallocated, so after a call it
     * holds whatever the last record wrote, plus leftover bytes from earlier, longer records
     * beyond that point.
     */
    private byte[] line = null;


    /**
     * コンストラクタです。<br>
     *
     * @param The_fileDef ファイル定義
	 */
	public F_OVPC32080_06LineMapper(FileDef The_fileDef)
	{
        // Stores into the inherited fileDef field. This must happen before the next line, which
        // reads the line size from it, and before beanToLine, which reads the newline string and
        // the encoding from it.
        fileDef = The_fileDef;
        // The buffer must hold one whole record, including the newline, so the definition's line
        // size is all the room beanToLine has for the item bytes plus the line terminator.
        line = new byte[fileDef.getLineSize()];
	}

    /**
     * 行データをBeanに変換します。<br>

     * @param The_bean 変換先Beanの参照
     * @throws UnsupportedEncodingException エンコーディングが未対応の場合
	 */
	public void lineToBean(F_OVPC32080_06Bean The_bean) throws UnsupportedEncodingException
	{
        // binLine is inherited and holds the current raw record. When it is null the method
        // returns without touching the bean, so the bean keeps whatever values it had before and
        // no exception is raised.
        if (binLine == null)
        {
            return;
        }

        byte[] dataBytes = null;
        // extract yields a raw ArrayList whose elements are read by position and cast to byte[].
        // Element n is treated as the item at index n of the file definition, the same index
        // beanToLine passes to getItemDef for that item.
        ArrayList values = extract(binLine);

		// 各項目値を設定

        int itemCount = 0;

        // 項目「RECKBN」を設定
        dataBytes = (byte[]) values.get(itemCount);
        // itemCount is the running position into values, and each block reads and then increments
        // it. RECKBN is element 0, DATKBN element 1, and so on up to BTRYU_KBN at element 52.
        // Inserting or removing a block anywhere shifts every later item by one position.
        The_bean.setRECKBN(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「DATKBN」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setDATKBN(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「KNKSNDNO」を設定
        dataBytes = (byte[]) values.get(itemCount);
		// KNKSNDNO is decoded with toInteger rather than toString, so the bean setter's parameter
		// type has to match what toInteger returns. The same pairing of helper and setter type
		// holds for every numeric item below.
		The_bean.setKNKSNDNO(toInteger(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「COOP_CODE」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setCOOP_CODE(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「CHOKS_NOH_JGS_CODE_TNKYO」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setCHOKS_NOH_JGS_CODE_TNKYO(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「LAST_NOH_JGS_CODE_TNKYO」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setLAST_NOH_JGS_CODE_TNKYO(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「HAC_DATE_TNKYO」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setHAC_DATE_TNKYO(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「HAC_DATE_KINKI」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setHAC_DATE_KINKI(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「NOH_DATE」を設定
        dataBytes = (byte[]) values.get(itemCount);
        // Date items such as NOH_DATE are kept as text: toString is used and no date parsing
        // happens here, so the bean receives whatever characters the record held.
        The_bean.setNOH_DATE(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「SHOHIN_CODE_TNKYO」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setSHOHIN_CODE_TNKYO(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「SHOHIN_CODE_KINKI」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setSHOHIN_CODE_KINKI(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「SHOHIN_MEI_KANJ」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setSHOHIN_MEI_KANJ(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「SHOHIN_MEI_KANA」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setSHOHIN_MEI_KANA(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「KIKAKU_MEI_KANJ」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setKIKAKU_MEI_KANJ(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「KIKAKU_MEI_KANA」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setKIKAKU_MEI_KANA(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「JAN_CODE」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setJAN_CODE(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「HAC_IRAI_SURYO」を設定
        dataBytes = (byte[]) values.get(itemCount);
		// HAC_IRAI_SURYO, like HAC_SURYO and the amount items further down, goes through
		// toInteger. Changing an item's type in the definition means switching the helper here and
		// the matching getter and setter type in the bean.
		The_bean.setHAC_IRAI_SURYO(toInteger(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「DNPY_NO_TNKYO」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setDNPY_NO_TNKYO(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「DNPY_GYO_NO_TNKYO」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setDNPY_GYO_NO_TNKYO(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「DNPY_NO_KINKI」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setDNPY_NO_KINKI(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「DNPY_GYO_NO_KINKI」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setDNPY_GYO_NO_KINKI(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「DNPY_KBN」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setDNPY_KBN(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「BMN_CODE_TNKYO」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setBMN_CODE_TNKYO(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「BMN_CODE_KINKI」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setBMN_CODE_KINKI(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「IRSK_CODE」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setIRSK_CODE(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「IRSK_CODE_EDANO」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setIRSK_CODE_EDANO(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「HAC_SURYO」を設定
        dataBytes = (byte[]) values.get(itemCount);
		The_bean.setHAC_SURYO(toInteger(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「TNKYO_NONYU_TANKA」を設定
        dataBytes = (byte[]) values.get(itemCount);
		// TNKYO_NONYU_TANKA is one of only two items, with ZEIRITU, decoded through toBigDecimal.
		// The other unit-price items, such as KUMIAIIN_KYU_TANKA and ZEINK_KUMIAIIN_KYU_TANKA, use
		// toInteger, so the two kinds must not be swapped when editing.
		The_bean.setTNKYO_NONYU_TANKA(toBigDecimal(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「TNKYO_NONYU_KINGAKU」を設定
        dataBytes = (byte[]) values.get(itemCount);
		The_bean.setTNKYO_NONYU_KINGAKU(toInteger(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「KUMIAIIN_KYU_TANKA」を設定
        dataBytes = (byte[]) values.get(itemCount);
		The_bean.setKUMIAIIN_KYU_TANKA(toInteger(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「KUMIAIIN_KYU_KINGAKU」を設定
        dataBytes = (byte[]) values.get(itemCount);
		The_bean.setKUMIAIIN_KYU_KINGAKU(toInteger(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「JITU_NOH_DATE」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setJITU_NOH_DATE(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「JITU_NOH_SU」を設定
        dataBytes = (byte[]) values.get(itemCount);
		The_bean.setJITU_NOH_SU(toInteger(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「JITU_NOH_KINGAKU」を設定
        dataBytes = (byte[]) values.get(itemCount);
		The_bean.setJITU_NOH_KINGAKU(toInteger(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「GYOTAI」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setGYOTAI(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「HAC_SHBT」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setHAC_SHBT(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「KKAKI」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setKKAKI(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「CHUMON_NO」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setCHUMON_NO(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「HACJI」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setHACJI(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「HAIS_YUB」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setHAIS_YUB(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「SHZK_JGS_CODE」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setSHZK_JGS_CODE(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「CRS_INFO」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setCRS_INFO(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「HAC_RIYU」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setHAC_RIYU(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「SHUSEISH_ID」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setSHUSEISH_ID(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「KAKUTEISH_ID」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setKAKUTEISH_ID(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「SHR_HDK」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setSHR_HDK(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「SHR_TME」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setSHR_TME(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「KEIJO_YEAR_MON」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setKEIJO_YEAR_MON(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「ZEI_KBN」を設定
        dataBytes = (byte[]) values.get(itemCount);
        The_bean.setZEI_KBN(toString(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「ZEIRITU」を設定
        dataBytes = (byte[]) values.get(itemCount);
		// ZEIRITU is the second toBigDecimal item. It sits at element 49, so its counterpart in
		// beanToLine is getItemDef(49).
		The_bean.setZEIRITU(toBigDecimal(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「ZEINK_KUMIAIIN_KYU_TANKA」を設定
        dataBytes = (byte[]) values.get(itemCount);
		The_bean.setZEINK_KUMIAIIN_KYU_TANKA(toInteger(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「ZEINK_KUMIAIIN_KYU_KINGAKU」を設定
        dataBytes = (byte[]) values.get(itemCount);
		The_bean.setZEINK_KUMIAIIN_KYU_KINGAKU(toInteger(dataBytes));
        itemCount++;    // 次の項目に移動

        // 項目「BTRYU_KBN」を設定
        dataBytes = (byte[]) values.get(itemCount);
        // BTRYU_KBN is the last item, element 52, so values needs at least 53 elements. A shorter
        // list makes values.get throw IndexOutOfBoundsException partway through, leaving the bean
        // with the earlier items already set.
        The_bean.setBTRYU_KBN(toString(dataBytes));
        itemCount++;    // 次の項目に移動

	}

    /**
     * Beanのデータを行データ形式に変換します。<br>
     *
	 * @param The_bean 変換元Beanの参照
     * @throws UnsupportedEncodingException エンコーディングが未対応の場合
	 */
	public byte[] beanToLine(F_OVPC32080_06Bean The_bean) throws UnsupportedEncodingException
	{
        // A null bean yields a zero-length array with no newline, so a caller writing the result
        // outputs nothing for it rather than an empty line.
        if (The_bean == null)
        {
            return new byte[0];
        }

        // start is both the next write offset in line and, at the end, the number of bytes used.
        // Each arrayCopy return value becomes the offset for the following item.
        int start = 0;          // データ設定位置
        ItemDef itemDef = null; // 項目定義
        byte[] dataBytes = null;

        // 項目「RECKBN」を設定
        itemDef = getItemDef(0);
		// getItemDef takes the item's index in the definition, and getBytesValue turns the getter
		// value into bytes using that definition. The first item passes false as the last
		// arrayCopy argument, every later item passes true, and the newline at the end passes
		// false again.
		dataBytes = getBytesValue(itemDef, The_bean.getRECKBN());
        start = arrayCopy(dataBytes, line, start, false);

        // 項目「DATKBN」を設定
        itemDef = getItemDef(1);
		dataBytes = getBytesValue(itemDef, The_bean.getDATKBN());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「KNKSNDNO」を設定
        itemDef = getItemDef(2);
		// KNKSNDNO hands getBytesValue the value that lineToBean filled through toInteger. The
		// call looks the same for text and numeric getters; only the value and the ItemDef at that
		// index differ, so one ItemDef governs both directions for an item.
		dataBytes = getBytesValue(itemDef, The_bean.getKNKSNDNO());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「COOP_CODE」を設定
        itemDef = getItemDef(3);
		dataBytes = getBytesValue(itemDef, The_bean.getCOOP_CODE());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「CHOKS_NOH_JGS_CODE_TNKYO」を設定
        itemDef = getItemDef(4);
		dataBytes = getBytesValue(itemDef, The_bean.getCHOKS_NOH_JGS_CODE_TNKYO());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「LAST_NOH_JGS_CODE_TNKYO」を設定
        itemDef = getItemDef(5);
		dataBytes = getBytesValue(itemDef, The_bean.getLAST_NOH_JGS_CODE_TNKYO());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「HAC_DATE_TNKYO」を設定
        itemDef = getItemDef(6);
		dataBytes = getBytesValue(itemDef, The_bean.getHAC_DATE_TNKYO());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「HAC_DATE_KINKI」を設定
        itemDef = getItemDef(7);
		dataBytes = getBytesValue(itemDef, The_bean.getHAC_DATE_KINKI());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「NOH_DATE」を設定
        itemDef = getItemDef(8);
		dataBytes = getBytesValue(itemDef, The_bean.getNOH_DATE());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「SHOHIN_CODE_TNKYO」を設定
        itemDef = getItemDef(9);
		dataBytes = getBytesValue(itemDef, The_bean.getSHOHIN_CODE_TNKYO());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「SHOHIN_CODE_KINKI」を設定
        itemDef = getItemDef(10);
		dataBytes = getBytesValue(itemDef, The_bean.getSHOHIN_CODE_KINKI());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「SHOHIN_MEI_KANJ」を設定
        itemDef = getItemDef(11);
		dataBytes = getBytesValue(itemDef, The_bean.getSHOHIN_MEI_KANJ());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「SHOHIN_MEI_KANA」を設定
        itemDef = getItemDef(12);
		dataBytes = getBytesValue(itemDef, The_bean.getSHOHIN_MEI_KANA());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「KIKAKU_MEI_KANJ」を設定
        itemDef = getItemDef(13);
		dataBytes = getBytesValue(itemDef, The_bean.getKIKAKU_MEI_KANJ());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「KIKAKU_MEI_KANA」を設定
        itemDef = getItemDef(14);
		dataBytes = getBytesValue(itemDef, The_bean.getKIKAKU_MEI_KANA());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「JAN_CODE」を設定
        itemDef = getItemDef(15);
		dataBytes = getBytesValue(itemDef, The_bean.getJAN_CODE());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「HAC_IRAI_SURYO」を設定
        itemDef = getItemDef(16);
		dataBytes = getBytesValue(itemDef, The_bean.getHAC_IRAI_SURYO());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「DNPY_NO_TNKYO」を設定
        itemDef = getItemDef(17);
		dataBytes = getBytesValue(itemDef, The_bean.getDNPY_NO_TNKYO());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「DNPY_GYO_NO_TNKYO」を設定
        itemDef = getItemDef(18);
		dataBytes = getBytesValue(itemDef, The_bean.getDNPY_GYO_NO_TNKYO());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「DNPY_NO_KINKI」を設定
        itemDef = getItemDef(19);
		dataBytes = getBytesValue(itemDef, The_bean.getDNPY_NO_KINKI());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「DNPY_GYO_NO_KINKI」を設定
        itemDef = getItemDef(20);
		dataBytes = getBytesValue(itemDef, The_bean.getDNPY_GYO_NO_KINKI());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「DNPY_KBN」を設定
        itemDef = getItemDef(21);
		dataBytes = getBytesValue(itemDef, The_bean.getDNPY_KBN());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「BMN_CODE_TNKYO」を設定
        itemDef = getItemDef(22);
		dataBytes = getBytesValue(itemDef, The_bean.getBMN_CODE_TNKYO());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「BMN_CODE_KINKI」を設定
        itemDef = getItemDef(23);
		dataBytes = getBytesValue(itemDef, The_bean.getBMN_CODE_KINKI());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「IRSK_CODE」を設定
        itemDef = getItemDef(24);
		dataBytes = getBytesValue(itemDef, The_bean.getIRSK_CODE());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「IRSK_CODE_EDANO」を設定
        itemDef = getItemDef(25);
		dataBytes = getBytesValue(itemDef, The_bean.getIRSK_CODE_EDANO());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「HAC_SURYO」を設定
        itemDef = getItemDef(26);
		dataBytes = getBytesValue(itemDef, The_bean.getHAC_SURYO());
        // HAC_SURYO uses index 26 here and is element 26 in lineToBean. Every getItemDef index in
        // this method equals the position of the same item in that method's values list.
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「TNKYO_NONYU_TANKA」を設定
        itemDef = getItemDef(27);
		// TNKYO_NONYU_TANKA passes what the bean returns for the item lineToBean filled through
		// toBigDecimal. ZEIRITU at index 49 is the only other item of that kind.
		dataBytes = getBytesValue(itemDef, The_bean.getTNKYO_NONYU_TANKA());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「TNKYO_NONYU_KINGAKU」を設定
        itemDef = getItemDef(28);
		dataBytes = getBytesValue(itemDef, The_bean.getTNKYO_NONYU_KINGAKU());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「KUMIAIIN_KYU_TANKA」を設定
        itemDef = getItemDef(29);
		dataBytes = getBytesValue(itemDef, The_bean.getKUMIAIIN_KYU_TANKA());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「KUMIAIIN_KYU_KINGAKU」を設定
        itemDef = getItemDef(30);
		dataBytes = getBytesValue(itemDef, The_bean.getKUMIAIIN_KYU_KINGAKU());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「JITU_NOH_DATE」を設定
        itemDef = getItemDef(31);
		dataBytes = getBytesValue(itemDef, The_bean.getJITU_NOH_DATE());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「JITU_NOH_SU」を設定
        itemDef = getItemDef(32);
		dataBytes = getBytesValue(itemDef, The_bean.getJITU_NOH_SU());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「JITU_NOH_KINGAKU」を設定
        itemDef = getItemDef(33);
		dataBytes = getBytesValue(itemDef, The_bean.getJITU_NOH_KINGAKU());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「GYOTAI」を設定
        itemDef = getItemDef(34);
		dataBytes = getBytesValue(itemDef, The_bean.getGYOTAI());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「HAC_SHBT」を設定
        itemDef = getItemDef(35);
		dataBytes = getBytesValue(itemDef, The_bean.getHAC_SHBT());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「KKAKI」を設定
        itemDef = getItemDef(36);
		dataBytes = getBytesValue(itemDef, The_bean.getKKAKI());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「CHUMON_NO」を設定
        itemDef = getItemDef(37);
		dataBytes = getBytesValue(itemDef, The_bean.getCHUMON_NO());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「HACJI」を設定
        itemDef = getItemDef(38);
		dataBytes = getBytesValue(itemDef, The_bean.getHACJI());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「HAIS_YUB」を設定
        itemDef = getItemDef(39);
		dataBytes = getBytesValue(itemDef, The_bean.getHAIS_YUB());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「SHZK_JGS_CODE」を設定
        itemDef = getItemDef(40);
		dataBytes = getBytesValue(itemDef, The_bean.getSHZK_JGS_CODE());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「CRS_INFO」を設定
        itemDef = getItemDef(41);
		dataBytes = getBytesValue(itemDef, The_bean.getCRS_INFO());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「HAC_RIYU」を設定
        itemDef = getItemDef(42);
		dataBytes = getBytesValue(itemDef, The_bean.getHAC_RIYU());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「SHUSEISH_ID」を設定
        itemDef = getItemDef(43);
		dataBytes = getBytesValue(itemDef, The_bean.getSHUSEISH_ID());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「KAKUTEISH_ID」を設定
        itemDef = getItemDef(44);
		dataBytes = getBytesValue(itemDef, The_bean.getKAKUTEISH_ID());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「SHR_HDK」を設定
        itemDef = getItemDef(45);
		dataBytes = getBytesValue(itemDef, The_bean.getSHR_HDK());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「SHR_TME」を設定
        itemDef = getItemDef(46);
		dataBytes = getBytesValue(itemDef, The_bean.getSHR_TME());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「KEIJO_YEAR_MON」を設定
        itemDef = getItemDef(47);
		dataBytes = getBytesValue(itemDef, The_bean.getKEIJO_YEAR_MON());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「ZEI_KBN」を設定
        itemDef = getItemDef(48);
		dataBytes = getBytesValue(itemDef, The_bean.getZEI_KBN());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「ZEIRITU」を設定
        itemDef = getItemDef(49);
		dataBytes = getBytesValue(itemDef, The_bean.getZEIRITU());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「ZEINK_KUMIAIIN_KYU_TANKA」を設定
        itemDef = getItemDef(50);
		dataBytes = getBytesValue(itemDef, The_bean.getZEINK_KUMIAIIN_KYU_TANKA());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「ZEINK_KUMIAIIN_KYU_KINGAKU」を設定
        itemDef = getItemDef(51);
		dataBytes = getBytesValue(itemDef, The_bean.getZEINK_KUMIAIIN_KYU_KINGAKU());
        start = arrayCopy(dataBytes, line, start, true);

        // 項目「BTRYU_KBN」を設定
        itemDef = getItemDef(52);
		dataBytes = getBytesValue(itemDef, The_bean.getBTRYU_KBN());
        // After the last item, index 52, start equals the combined byte length of all 53 items,
        // and the newline goes directly after it.
        start = arrayCopy(dataBytes, line, start, true);

        // 改行を設定
		byte[] newLineBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
        // The definition's newline string is encoded with the definition's encoding and appended.
        // For example, a two-character line break in a single-byte encoding adds two bytes, moving
        // start from, say, 300 to 302.
        start = arrayCopy(newLineBytes, line, start, false);

        // The buffer can be larger than what was written, so only the first start bytes are copied
        // into a new array. With a 512-byte buffer and start at 302, the result has exactly 302
        // bytes and none of the leftover tail.
        byte[] result = new byte[start];
        System.arraycopy(line, 0, result, 0, start);

		// Returns the new copy, not line itself, so the next call reusing and overwriting the
		// buffer does not change arrays already handed to callers.
		return result;

	}

}
