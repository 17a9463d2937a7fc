/*
 * Converts one fixed-layout record of 118 items between its raw byte form and an
 * F_OVCP21010_03BinBean, in both directions, on top of the LineMapper base class. lineToBean
 * splits the held binLine into tokens with extract and passes each token, together with the item
 * definition of the same index, through toBytes into the matching setter. beanToLine goes the
 * other way: each getter value becomes bytes through getBytesValue and is appended into one buffer
 * owned by the instance, then the file's newline is added and a trimmed copy is returned. Both
 * methods rely on one shared index-to-field order.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Keeps the file definition on the field inherited from LineMapper and one output buffer created
 * once in the constructor. Every beanToLine call writes into that same array, so two threads
 * sharing one instance would overwrite each other's bytes; concurrent writers each need their own
 * mapper. lineToBean does not touch the buffer and reads only the inherited binLine.
 */
public class F_OVCP21010_03BinLineMapper extends LineMapper {
    /** データ編集用バッファ */
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     * @param fileDef FileDef オブジェクト
     */
    public F_OVCP21010_03BinLineMapper(FileDef fileDef){
        // The base constructor takes no arguments, so the definition is not handed to it and is
        // stored on the inherited fileDef field in the next statement instead.
        super();
        // This assignment must come before the buffer is created, because the buffer length is
        // read from this.fileDef.getLineSize(); a null fileDef fails there with a
        // NullPointerException. The size read here is fixed for the life of the instance, so it
        // must cover every field of one record plus the encoded newline that beanToLine appends.
        this.fileDef = fileDef;
        // データ編集用バッファを生成する
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 一行分のデータから F_OVCP21010_03BinBean に設定します。<br/>
     * 引数のBeanを初期化しません。<br/>
     *
     * @param to F_OVCP21010_03BinBean
     */
    @SuppressWarnings("unchecked")
    public void lineToBean(F_OVCP21010_03BinBean to) {
        // バイナリデータを持っている場合
        if (binLine != null) {

            Object current = null;

            // データを一行分のデータから分解します(要素がバイナリデータの配列 (または List)で返ります)
            ArrayList<byte []> tokens = extract(binLine);

            // The index given to getItemDef and the index given to tokens.get are always the same
            // number, running 0 to 117, and this order must match beanToLine item for item. If
            // extract returns fewer than 118 tokens, ArrayList.get throws
            // IndexOutOfBoundsException partway through, and the setters already called have
            // changed the bean. Each toBytes result comes back as Object and is cast to byte[], so
            // an item definition that makes toBytes return another type fails here with a
            // ClassCastException.
            to.setCOOP_CODE((byte[])toBytes(getItemDef(0),tokens.get(0)));              	// 共給コード
            to.setKUMIAIIN_CODE((byte[])toBytes(getItemDef(1),tokens.get(1)));          	// 組合員コード
            to.setSEKININ_JGS_CODE((byte[])toBytes(getItemDef(2),tokens.get(2)));       	// 責任者事業所コード
            to.setJGS_CODE((byte[])toBytes(getItemDef(3),tokens.get(3)));               	// 事業所コード
            to.setKBN((byte[])toBytes(getItemDef(4),tokens.get(4)));                    	// 区分
            to.setIINKAI_CODE((byte[])toBytes(getItemDef(5),tokens.get(5)));            	// 委員会コード
            to.setHAIS_YUB((byte[])toBytes(getItemDef(6),tokens.get(6)));               	// 配送曜日
            to.setAP_KBN((byte[])toBytes(getItemDef(7),tokens.get(7)));                 	// AP区分
            to.setCRS_NO((byte[])toBytes(getItemDef(8),tokens.get(8)));                 	// コースNo.
            to.setHAIS_JNI((byte[])toBytes(getItemDef(9),tokens.get(9)));               	// 配送順位
            to.setHAN_CODE((byte[])toBytes(getItemDef(10),tokens.get(10)));             	// 班コード
            to.setHAN_MEI_KANA((byte[])toBytes(getItemDef(11),tokens.get(11)));         	// 班名（カナ）
            to.setHAN_MEI_KANJ((byte[])toBytes(getItemDef(12),tokens.get(12)));         	// 班名（漢字）
            to.setKUMIAIIN_MEI_KANA((byte[])toBytes(getItemDef(13),tokens.get(13)));    	// 組合員名（カナ）
            to.setKUMIAIIN_MEI_KANJ((byte[])toBytes(getItemDef(14),tokens.get(14)));    	// 組合員名（漢字）
            // Items 15 to 21 are seven separate telephone fields; none is derived from another, so
            // each token goes straight into its own setter with no cross-checking between them.
            to.setTELNUM_1((byte[])toBytes(getItemDef(15),tokens.get(15)));             	// 電話番号１
            to.setRENSK_TELNUM((byte[])toBytes(getItemDef(16),tokens.get(16)));         	// 連絡先電話番号
            to.setIPLUS_TELNUM((byte[])toBytes(getItemDef(17),tokens.get(17)));         	// コープＩプラス電話番号
            to.setKSI_TELNUM((byte[])toBytes(getItemDef(18),tokens.get(18)));           	// 個人栄養提案型電話番号
            to.setDNTI_TELNUM((byte[])toBytes(getItemDef(19),tokens.get(19)));          	// 団体保障提案電話番号
            to.setSEIMEI_TELNUM((byte[])toBytes(getItemDef(20),tokens.get(20)));        	// 生命保障提案電話番号
            to.setIRY_TELNUM((byte[])toBytes(getItemDef(21),tokens.get(21)));           	// 医療保障提案電話番号
            // Adding or removing an item anywhere in this run shifts every later index by one; the
            // same shift has to be made in the getItemDef and tokens.get arguments here, in
            // beanToLine, and in the item order of the file definition, or values land in
            // neighbouring fields without any error.
            to.setZIPCODE((byte[])toBytes(getItemDef(22),tokens.get(22)));              	// ZIPCODE
            to.setADR_KANJ_1((byte[])toBytes(getItemDef(23),tokens.get(23)));           	// 住所（漢字１）
            to.setADR_KANJ_2((byte[])toBytes(getItemDef(24),tokens.get(24)));           	// 住所（漢字２）
            to.setADR_KANJ_3((byte[])toBytes(getItemDef(25),tokens.get(25)));           	// 住所（漢字３）
            to.setKANYU_DATE((byte[])toBytes(getItemDef(26),tokens.get(26)));           	// 加入日
            to.setSHSSI_RIREKI_KENSU((byte[])toBytes(getItemDef(27),tokens.get(27)));   	// 試食履歴件数
            to.setKYOKOU_NENKAN_RIYDK((byte[])toBytes(getItemDef(28),tokens.get(28)));  	// 供給年間利用高
            to.setTENPO_NENKAN_RIYDK((byte[])toBytes(getItemDef(29),tokens.get(29)));   	// 店舗年間利用高
            // Amount and count items such as this one are still handled as raw byte arrays; no
            // numeric parsing happens in this class, so whatever conversion applies is decided by
            // toBytes and the item definition at that index.
            to.setDNTI_HKN_NENKAN_SKYU_GAKU((byte[])toBytes(getItemDef(30),tokens.get(30)));	// 団体保険年間請求額
            to.setCATALOG_RIY_TMS((byte[])toBytes(getItemDef(31),tokens.get(31)));          	// カタログ利用回数
            to.setYSHK_RIY_TMS((byte[])toBytes(getItemDef(32),tokens.get(32)));         	// 用紙注回数
            to.setIPLUS_KYK_SU((byte[])toBytes(getItemDef(33),tokens.get(33)));         	// コープＩプラス契約数
            to.setKSI_KYK_SU((byte[])toBytes(getItemDef(34),tokens.get(34)));           	// コープ栄養提案型契約数
            to.setDNTI_KYK_SU((byte[])toBytes(getItemDef(35),tokens.get(35)));          	// 団体保障提案型契約数
            to.setSEIMEI_KYK_SU((byte[])toBytes(getItemDef(36),tokens.get(36)));        	// 生命保障提案型契約数
            to.setIRY_KYK_SU((byte[])toBytes(getItemDef(37),tokens.get(37)));           	// 医療保障提案型契約数
            to.setKAIGO_KYK_SU((byte[])toBytes(getItemDef(38),tokens.get(38)));         	// 介護保障提案型契約数
            to.setYUSO_JI_KUMIAIIN_MEI((byte[])toBytes(getItemDef(39),tokens.get(39)));	// 組合員名 （発送時）
            to.setYUSO_JI_ADR_KANJ_1((byte[])toBytes(getItemDef(40),tokens.get(40)));   	// 住所１ （発送時）
            to.setYUSO_JI_ADR_KANJ_2((byte[])toBytes(getItemDef(41),tokens.get(41)));   	// 住所２ （発送時）
            to.setYUSO_JI_ADR_KANJ_3((byte[])toBytes(getItemDef(42),tokens.get(42)));   	// 住所３ （発送時）
            // Items 43 to 46 repeat the name and address layout used at 39 to 42; they are read
            // from their own tokens, so a value here is never copied from the earlier fields.
            to.setYUSO_JI_KUMIAIIN_MEI_HENKA((byte[])toBytes(getItemDef(43),tokens.get(43)));     	// 組合員名（前回発送時から変化表示）
            to.setADR_KANJ_HENKA_YUSO_JI_1((byte[])toBytes(getItemDef(44),tokens.get(44)));       	// １．住所（漢字）（前回発送時から変化表示）
            to.setADR_KANJ_HENKA_YUSO_JI_2((byte[])toBytes(getItemDef(45),tokens.get(45)));       	// ２．住所（漢字）（前回発送時から変化表示）
            to.setADR_KANJ_HENKA_YUSO_JI_3((byte[])toBytes(getItemDef(46),tokens.get(46)));       	// ３．住所（漢字）（前回発送時から変化表示）
            to.setIPLUS_KYKSHMEI_KANJ((byte[])toBytes(getItemDef(47),tokens.get(47)));            	// コープＩプラス契約者名（漢字）
            to.setIPLUS_ZIPCODE((byte[])toBytes(getItemDef(48),tokens.get(48)));                  	// コープＩプラスＺＩＰＣＯＤＥ
            to.setIPLUS_ADR((byte[])toBytes(getItemDef(49),tokens.get(49)));                      	// コープＩプラス住所
            to.setKSI_KYKSHMEI_KANJ((byte[])toBytes(getItemDef(50),tokens.get(50)));              	// コープ栄養契約者名（漢字）
            to.setKSI_ZIPCODE((byte[])toBytes(getItemDef(51),tokens.get(51)));                    	// コープ栄養ＺＩＰＣＯＤＥ
            to.setKSI_ADR((byte[])toBytes(getItemDef(52),tokens.get(52)));                        	// コープ栄養住所
            to.setDNTI_KYKSHMEI_KANJ((byte[])toBytes(getItemDef(53),tokens.get(53)));             	// 団体保障契約者名（漢字）
            to.setDNTI_ZIPCODE((byte[])toBytes(getItemDef(54),tokens.get(54)));                   	// 団体保障ＺＩＰＣＯＤＥ
            to.setDNTI_ADR((byte[])toBytes(getItemDef(55),tokens.get(55)));                       	// 団体保障住所
            to.setSEIMEI_KYKSHMEI_KANJ((byte[])toBytes(getItemDef(56),tokens.get(56)));           	// 生命保障契約者名（漢字）
            to.setSEIMEI_ZIPCODE((byte[])toBytes(getItemDef(57),tokens.get(57)));                 	// 生命保障ＺＩＰＣＯＤＥ
            to.setSEIMEI_ADR((byte[])toBytes(getItemDef(58),tokens.get(58)));                     	// 生命保障住所
            to.setIRY_KYKSHMEI_KANJ((byte[])toBytes(getItemDef(59),tokens.get(59)));              	// 医療保障契約者名（漢字）
            to.setIRY_ZIPCODE((byte[])toBytes(getItemDef(60),tokens.get(60)));                    	// 医療保障ＺＩＰＣＯＤＥ
            to.setIRY_ADR((byte[])toBytes(getItemDef(61),tokens.get(61)));                        	// 医療保障住所
            to.setTKBT_MISHU((byte[])toBytes(getItemDef(62),tokens.get(62)));                     	// 宅配間接料未集
            to.setDTTI_KBN((byte[])toBytes(getItemDef(63),tokens.get(63)));                       	// 脱退区分
            to.setKUMIAIIN_SHSKIN((byte[])toBytes(getItemDef(64),tokens.get(64)));                	// 組合員資格
            to.setTYOKKIN_ADR_HENKO_HDK((byte[])toBytes(getItemDef(65),tokens.get(65)));          	// 直近住所変更発行
            // Items 66 to 72 form a separate address block with its own postcode; each of the
            // seven is mapped independently in the same index order as the other address groups.
            to.setZIPCODE_2_YEAR_MAE((byte[])toBytes(getItemDef(66),tokens.get(66)));              	// 2年前ＺＩＰＣＯＤＥ
            to.setADR_KANJ_2YEAR_MAE_1((byte[])toBytes(getItemDef(67),tokens.get(67)));            	// 住所（漢字）（２年前）（２年前）
            to.setADR_KANJ_2YEAR_MAE_2((byte[])toBytes(getItemDef(68),tokens.get(68)));            	// ２．住所（漢字）（２年前）（２年前）
            to.setADR_KANJ_2YEAR_MAE_3((byte[])toBytes(getItemDef(69),tokens.get(69)));            	// ３．住所（漢字）（２年前）（２年前）
            to.setADR_KANJ_HENKA_2YEAR_MAE_1((byte[])toBytes(getItemDef(70),tokens.get(70)));      	// １．住所（漢字）（２年前）（２年前から変化表示）
            to.setADR_KANJ_HENKA_2YEAR_MAE_2((byte[])toBytes(getItemDef(71),tokens.get(71)));      	// ２．住所（漢字）（２年前）（２年前から変化表示）
            to.setADR_KANJ_HENKA_2YEAR_MAE_3((byte[])toBytes(getItemDef(72),tokens.get(72)));      	// ３．住所（漢字）（２年前）（２年前から変化表示）
            to.setDENKI_RIY((byte[])toBytes(getItemDef(73),tokens.get(73)));                       	// 電気の利用
            to.setTOSHI_GAS_RIY((byte[])toBytes(getItemDef(74),tokens.get(74)));                   	// 都市ガスの利用
            to.setTAB_RIY((byte[])toBytes(getItemDef(75),tokens.get(75)));                         	// 灯油の利用
            to.setGSLN_RIY((byte[])toBytes(getItemDef(76),tokens.get(76)));                        	// ＬＳＬＮ利用
            to.setLP_GAS_RIY((byte[])toBytes(getItemDef(77),tokens.get(77)));                      	// ＬＰガス利用
            to.setGENZAI_ENERGY_KYK_SU((byte[])toBytes(getItemDef(78),tokens.get(78)));            	// 現在のエネルギー契約種類数
            to.setINES_KYOSAI_KYK_SU((byte[])toBytes(getItemDef(79),tokens.get(79)));              	// 医療（有の）（共済）契約数
            to.setINES_HKN_KYK_SU((byte[])toBytes(getItemDef(80),tokens.get(80)));                 	// 医療（有の）（保険）契約数
            to.setTEL_KINSI((byte[])toBytes(getItemDef(81),tokens.get(81)));                       	// 電話禁止
            to.setHOMON_KINSI((byte[])toBytes(getItemDef(82),tokens.get(82)));                     	// 訪問禁止
            to.setDM_KINSI((byte[])toBytes(getItemDef(83),tokens.get(83)));                        	// ＤＭ禁止
            // Each setter is called exactly once per invocation, so a field whose token is present
            // always overwrites whatever the bean held before; only a failure partway through
            // leaves later fields with their earlier values.
            to.setMISHU_FLG_ARI_KUMIAIIN_DEL((byte[])toBytes(getItemDef(84),tokens.get(84)));      	// 未集金はあるが脱退者
            to.setDATTI_KBN_DEL_1((byte[])toBytes(getItemDef(85),tokens.get(85)));                 	// 脱退区分１
            to.setDATTI_KBN_DEL_2((byte[])toBytes(getItemDef(86),tokens.get(86)));                 	// 脱退区分２
            to.setTELNUM_TRK_NASI((byte[])toBytes(getItemDef(87),tokens.get(87)));                 	// 電話番号登録なし
            to.setYUSO_NG((byte[])toBytes(getItemDef(88),tokens.get(88)));                         	// 郵送物ＮＧ
            to.setKUMIAIIN_MEI_SEI_KANA((byte[])toBytes(getItemDef(89),tokens.get(89)));           	// 組合員名（性）カナ
            to.setKUMIAIIN_MEI_MEI_KANA((byte[])toBytes(getItemDef(90),tokens.get(90)));           	// 組合員名（名）カナ
            to.setKUMIAIIN_MEI_SEI_KANJ((byte[])toBytes(getItemDef(91),tokens.get(91)));           	// 組合員名（性）漢字
            to.setKUMIAIIN_MEI_MEI_KANJ((byte[])toBytes(getItemDef(92),tokens.get(92)));           	// 組合員名（名）漢字
            to.setSHR_MAE_SHSKIN_1((byte[])toBytes(getItemDef(93),tokens.get(93)));                	// 出資金（支払前）１
            to.setSHR_MAE_SHSKIN_2((byte[])toBytes(getItemDef(94),tokens.get(94)));                	// 出資金（支払前）２
            to.setSHR_MAE_AZKRKIN_1((byte[])toBytes(getItemDef(95),tokens.get(95)));               	// 預かり金（支払前）１
            to.setSHR_MAE_AZKRKIN_2((byte[])toBytes(getItemDef(96),tokens.get(96)));               	// 預かり金（支払前）２
            to.setDTTI_DNPY_HDK((byte[])toBytes(getItemDef(97),tokens.get(97)));                   	// 脱退伝票発行
            to.setDTTI_KAKUTEI_HDK((byte[])toBytes(getItemDef(98),tokens.get(98)));                	// 脱退確定発行
            to.setDATTI_ID((byte[])toBytes(getItemDef(99),tokens.get(99)));                        	// 脱退ＩＤ
            to.setHOTEI_DTTI_RIYU((byte[])toBytes(getItemDef(100),tokens.get(100)));               	// 法定脱退理由
            to.setSHR_ATO_SHSKIN_1((byte[])toBytes(getItemDef(101),tokens.get(101)));              	// 出資金（支払後）１
            to.setSHR_ATO_SHSKIN_2((byte[])toBytes(getItemDef(102),tokens.get(102)));              	// 出資金（支払後）２
            to.setSHR_ATO_AZKRKIN_1((byte[])toBytes(getItemDef(103),tokens.get(103)));             	// 預かり金（支払後）１
            to.setSHR_ATO_AZKRKIN_2((byte[])toBytes(getItemDef(104),tokens.get(104)));             	// 預かり金（支払後）２
            to.setSHR_MAE_DATTI_ID((byte[])toBytes(getItemDef(105),tokens.get(105)));              	// （支払前）脱退ＩＤ
            to.setKUMIAIIN_INFO_HENKA((byte[])toBytes(getItemDef(106),tokens.get(106)));           	// 組合員以外設定による組合員情報変化の注意喚起表示
            // Index 107 is mapped like every other item; its length and padding come only from the
            // item definition, not from anything in this method.
            to.setBIKO((byte[])toBytes(getItemDef(107),tokens.get(107)));                          	// 備考
            to.setTENPO_RIYDK_FROM_2WEEK_TO_((byte[])toBytes(getItemDef(108),tokens.get(108)));    	// ２週間目～店舗利用高５週間目まで
            to.setTENPO_RIYDK_3WEEK((byte[])toBytes(getItemDef(109),tokens.get(109)));             	// ３週間目店舗利用高
            to.setKYOKOU_YKS_RIY((byte[])toBytes(getItemDef(110),tokens.get(110)));                	// 供給用役務利用
            to.setKYOKOU_YKYKS_RIY_2B((byte[])toBytes(getItemDef(111),tokens.get(111)));           	// 供給用役務利用（２Ｂ）
            to.setKYOKOU_YKYKS_RIY_2C((byte[])toBytes(getItemDef(112),tokens.get(112)));           	// 供給用役務利用（２Ｃ）
            to.setJUCHU_ZAN((byte[])toBytes(getItemDef(113),tokens.get(113)));                     	// 受注残
            to.setCATALOG_RIY((byte[])toBytes(getItemDef(114),tokens.get(114)));                   	// カタログ利用
            to.setYSHK_RIY((byte[])toBytes(getItemDef(115),tokens.get(115)));                      	// 用紙利用
            to.setDNTI_HKN((byte[])toBytes(getItemDef(116),tokens.get(116)));                      	// 団体保険
            // Index 117 is the last item read, so the record is taken to have 118 items; tokens
            // past index 117, if extract returns any, are ignored. When binLine is null the whole
            // block is skipped and the bean is left exactly as it was passed in.
            to.setHOCHOKI((byte[])toBytes(getItemDef(117),tokens.get(117)));                       	// 保温器
        }
    }

    /**
     * Beanのデータを1行文字列に変換します。<br />
     *
     * @param bean F_OVCP21010_03BinBean
     * @return 1行の文字列データ
     * @exception UnsupportedEncodingException サポートされていないエンコードの場合発生
     */
    @SuppressWarnings("unchecked")
    public byte[] beanToLine(F_OVCP21010_03BinBean bean) throws UnsupportedEncodingException {

        // 作業変数の定義
        Object current = null;
        // pos starts at zero and each arrayCopy call returns the position where the next item
        // begins, which is fed into the following call; the statements therefore have to stay in
        // this order, since moving one would move its bytes inside the line. When bean is null no
        // copy runs, pos stays 0 and an empty array is returned.
        int pos = 0;

        //　データを編集します
        if (bean != null) {

            // Only the first item and the trailing newline pass false as the last arrayCopy
            // argument; the 117 items from index 1 to 117 all pass true, and a new item in the
            // middle of the record should follow that pattern. getItemDef(0) pairs with the same
            // getter the first setter in lineToBean fills, keeping the two directions symmetric.
            pos = arrayCopy(getBytesValue(getItemDef(0) , bean.getCOOP_CODE())       , line, pos, false);// 共給コード
            pos = arrayCopy(getBytesValue(getItemDef(1) , bean.getKUMIAIIN_CODE())   , line, pos, true);// 組合員コード
            pos = arrayCopy(getBytesValue(getItemDef(2) , bean.getSEKININ_JGS_CODE()), line, pos, true);// 責任者事業所コード
            pos = arrayCopy(getBytesValue(getItemDef(3) , bean.getJGS_CODE())        , line, pos, true);// 事業所コード
            pos = arrayCopy(getBytesValue(getItemDef(4) , bean.getKBN())             , line, pos, true);// 区分
            pos = arrayCopy(getBytesValue(getItemDef(5) , bean.getIINKAI_CODE())     , line, pos, true);// 委員会コード
            pos = arrayCopy(getBytesValue(getItemDef(6) , bean.getHAIS_YUB())        , line, pos, true);// 配送曜日
            pos = arrayCopy(getBytesValue(getItemDef(7) , bean.getAP_KBN())          , line, pos, true);// AP区分
            pos = arrayCopy(getBytesValue(getItemDef(8) , bean.getCRS_NO())          , line, pos, true);// コースNo.
            pos = arrayCopy(getBytesValue(getItemDef(9) , bean.getHAIS_JNI())        , line, pos, true);// 配送順位
            pos = arrayCopy(getBytesValue(getItemDef(10), bean.getHAN_CODE())        , line, pos, true);// 班コード
            pos = arrayCopy(getBytesValue(getItemDef(11), bean.getHAN_MEI_KANA())    , line, pos, true);// 班名（カナ）
            pos = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_MEI_KANJ())    , line, pos, true);// 班名（漢字）
            pos = arrayCopy(getBytesValue(getItemDef(13), bean.getKUMIAIIN_MEI_KANA()), line, pos, true);// 組合員名（カナ）
            pos = arrayCopy(getBytesValue(getItemDef(14), bean.getKUMIAIIN_MEI_KANJ()), line, pos, true);// 組合員名（漢字）
            pos = arrayCopy(getBytesValue(getItemDef(15), bean.getTELNUM_1())        , line, pos, true);// 電話番号１
            pos = arrayCopy(getBytesValue(getItemDef(16), bean.getRENSK_TELNUM())    , line, pos, true);// 連絡先電話番号
            pos = arrayCopy(getBytesValue(getItemDef(17), bean.getIPLUS_TELNUM())    , line, pos, true);// コープＩプラス電話番号
            pos = arrayCopy(getBytesValue(getItemDef(18), bean.getKSI_TELNUM())      , line, pos, true);// 個人栄養提案型電話番号
            pos = arrayCopy(getBytesValue(getItemDef(19), bean.getDNTI_TELNUM())     , line, pos, true);// 団体保障提案電話番号
            pos = arrayCopy(getBytesValue(getItemDef(20), bean.getSEIMEI_TELNUM())   , line, pos, true);// 生命保障提案電話番号
            pos = arrayCopy(getBytesValue(getItemDef(21), bean.getIRY_TELNUM())      , line, pos, true);// 医療保障提案電話番号
            // The index order here must match lineToBean exactly; item 22 here and tokens.get(22)
            // there refer to the same field, and so on for every position.
            pos = arrayCopy(getBytesValue(getItemDef(22), bean.getZIPCODE())         , line, pos, true);// ZIPCODE
            pos = arrayCopy(getBytesValue(getItemDef(23), bean.getADR_KANJ_1())      , line, pos, true);// 住所（漢字１）
            pos = arrayCopy(getBytesValue(getItemDef(24), bean.getADR_KANJ_2())      , line, pos, true);// 住所（漢字２）
            pos = arrayCopy(getBytesValue(getItemDef(25), bean.getADR_KANJ_3())      , line, pos, true);// 住所（漢字３）
            pos = arrayCopy(getBytesValue(getItemDef(26), bean.getKANYU_DATE())      , line, pos, true);// 加入日
            pos = arrayCopy(getBytesValue(getItemDef(27), bean.getSHSSI_RIREKI_KENSU()), line, pos, true);// 試食履歴件数
            pos = arrayCopy(getBytesValue(getItemDef(28), bean.getKYOKOU_NENKAN_RIYDK()), line, pos, true);// 供給年間利用高
            pos = arrayCopy(getBytesValue(getItemDef(29), bean.getTENPO_NENKAN_RIYDK()), line, pos, true);// 店舗年間利用高
            pos = arrayCopy(getBytesValue(getItemDef(30), bean.getDNTI_HKN_NENKAN_SKYU_GAKU()), line, pos, true);// 団体保険年間請求額
            pos = arrayCopy(getBytesValue(getItemDef(31), bean.getCATALOG_RIY_TMS()) , line, pos, true);// カタログ利用回数
            pos = arrayCopy(getBytesValue(getItemDef(32), bean.getYSHK_RIY_TMS())    , line, pos, true);// 用紙注回数
            pos = arrayCopy(getBytesValue(getItemDef(33), bean.getIPLUS_KYK_SU())    , line, pos, true);// コープＩプラス契約数
            pos = arrayCopy(getBytesValue(getItemDef(34), bean.getKSI_KYK_SU())      , line, pos, true);// コープ栄養提案型契約数
            pos = arrayCopy(getBytesValue(getItemDef(35), bean.getDNTI_KYK_SU())     , line, pos, true);// 団体保障提案型契約数
            pos = arrayCopy(getBytesValue(getItemDef(36), bean.getSEIMEI_KYK_SU())   , line, pos, true);// 生命保障提案型契約数
            pos = arrayCopy(getBytesValue(getItemDef(37), bean.getIRY_KYK_SU())      , line, pos, true);// 医療保障提案型契約数
            pos = arrayCopy(getBytesValue(getItemDef(38), bean.getKAIGO_KYK_SU())    , line, pos, true);// 介護保障提案型契約数
            pos = arrayCopy(getBytesValue(getItemDef(39), bean.getYUSO_JI_KUMIAIIN_MEI()), line, pos, true);// 組合員名 （発送時）
            pos = arrayCopy(getBytesValue(getItemDef(40), bean.getYUSO_JI_ADR_KANJ_1()) , line, pos, true);// 住所１ （発送時）
            pos = arrayCopy(getBytesValue(getItemDef(41), bean.getYUSO_JI_ADR_KANJ_2()) , line, pos, true);// 住所２ （発送時）
            pos = arrayCopy(getBytesValue(getItemDef(42), bean.getYUSO_JI_ADR_KANJ_3()) , line, pos, true);// 住所３ （発送時）
            pos = arrayCopy(getBytesValue(getItemDef(43), bean.getYUSO_JI_KUMIAIIN_MEI_HENKA()), line, pos, true);// 組合員名（前回発送時から変化表示）
            pos = arrayCopy(getBytesValue(getItemDef(44), bean.getADR_KANJ_HENKA_YUSO_JI_1()), line, pos, true);// １．住所（漢字）（前回発送時から変化表示）
            pos = arrayCopy(getBytesValue(getItemDef(45), bean.getADR_KANJ_HENKA_YUSO_JI_2()), line, pos, true);// ２．住所（漢字）（前回発送時から変化表示）
            pos = arrayCopy(getBytesValue(getItemDef(46), bean.getADR_KANJ_HENKA_YUSO_JI_3()), line, pos, true);// ３．住所（漢字）（前回発送時から変化表示）
            pos = arrayCopy(getBytesValue(getItemDef(47), bean.getIPLUS_KYKSHMEI_KANJ()), line, pos, true);// コープＩプラス契約者名（漢字）
            pos = arrayCopy(getBytesValue(getItemDef(48), bean.getIPLUS_ZIPCODE())   , line, pos, true);// コープＩプラスＺＩＰＣＯＤＥ
            pos = arrayCopy(getBytesValue(getItemDef(49), bean.getIPLUS_ADR())       , line, pos, true);// コープＩプラス住所
            // Each getter result goes through getBytesValue with the item definition of the same
            // index before being copied, so the bytes written for an item are whatever that call
            // returns for its definition rather than the bean's array as it stands.
            pos = arrayCopy(getBytesValue(getItemDef(50), bean.getKSI_KYKSHMEI_KANJ()), line, pos, true);// コープ栄養契約者名（漢字）
            pos = arrayCopy(getBytesValue(getItemDef(51), bean.getKSI_ZIPCODE())     , line, pos, true);// コープ栄養ＺＩＰＣＯＤＥ
            pos = arrayCopy(getBytesValue(getItemDef(52), bean.getKSI_ADR())         , line, pos, true);// コープ栄養住所
            pos = arrayCopy(getBytesValue(getItemDef(53), bean.getDNTI_KYKSHMEI_KANJ()), line, pos, true);// 団体保障契約者名（漢字）
            pos = arrayCopy(getBytesValue(getItemDef(54), bean.getDNTI_ZIPCODE())    , line, pos, true);// 団体保障ＺＩＰＣＯＤＥ
            pos = arrayCopy(getBytesValue(getItemDef(55), bean.getDNTI_ADR())        , line, pos, true);// 団体保障住所
            pos = arrayCopy(getBytesValue(getItemDef(56), bean.getSEIMEI_KYKSHMEI_KANJ()), line, pos, true);// 生命保障契約者名（漢字）
            pos = arrayCopy(getBytesValue(getItemDef(57), bean.getSEIMEI_ZIPCODE())  , line, pos, true);// 生命保障ＺＩＰＣＯＤＥ
            pos = arrayCopy(getBytesValue(getItemDef(58), bean.getSEIMEI_ADR())      , line, pos, true);// 生命保障住所
            pos = arrayCopy(getBytesValue(getItemDef(59), bean.getIRY_KYKSHMEI_KANJ()), line, pos, true);// 医療保障契約者名（漢字）
            pos = arrayCopy(getBytesValue(getItemDef(60), bean.getIRY_ZIPCODE())     , line, pos, true);// 医療保障ＺＩＰＣＯＤＥ
            pos = arrayCopy(getBytesValue(getItemDef(61), bean.getIRY_ADR())         , line, pos, true);// 医療保障住所
            pos = arrayCopy(getBytesValue(getItemDef(62), bean.getTKBT_MISHU())      , line, pos, true);// 宅配間接料未集
            pos = arrayCopy(getBytesValue(getItemDef(63), bean.getDTTI_KBN())        , line, pos, true);// 脱退区分
            pos = arrayCopy(getBytesValue(getItemDef(64), bean.getKUMIAIIN_SHSKIN()) , line, pos, true);// 組合員資格
            pos = arrayCopy(getBytesValue(getItemDef(65), bean.getTYOKKIN_ADR_HENKO_HDK()), line, pos, true);// 直近住所変更発行
            pos = arrayCopy(getBytesValue(getItemDef(66), bean.getZIPCODE_2_YEAR_MAE()), line, pos, true);// 2年前ＺＩＰＣＯＤＥ
            pos = arrayCopy(getBytesValue(getItemDef(67), bean.getADR_KANJ_2YEAR_MAE_1()), line, pos, true);// 住所（漢字）（２年前）（２年前）
            pos = arrayCopy(getBytesValue(getItemDef(68), bean.getADR_KANJ_2YEAR_MAE_2()), line, pos, true);// ２．住所（漢字）（２年前）（２年前）
            pos = arrayCopy(getBytesValue(getItemDef(69), bean.getADR_KANJ_2YEAR_MAE_3()), line, pos, true);// ３．住所（漢字）（２年前）（２年前）
            pos = arrayCopy(getBytesValue(getItemDef(70), bean.getADR_KANJ_HENKA_2YEAR_MAE_1()), line, pos, true);// １．住所（漢字）（２年前）（２年前から変化表示）
            pos = arrayCopy(getBytesValue(getItemDef(71), bean.getADR_KANJ_HENKA_2YEAR_MAE_2()), line, pos, true);// ２．住所（漢字）（２年前）（２年前から変化表示）
            pos = arrayCopy(getBytesValue(getItemDef(72), bean.getADR_KANJ_HENKA_2YEAR_MAE_3()), line, pos, true);// ３．住所（漢字）（２年前）（２年前から変化表示）
            pos = arrayCopy(getBytesValue(getItemDef(73), bean.getDENKI_RIY())        , line, pos, true);// 電気の利用
            pos = arrayCopy(getBytesValue(getItemDef(74), bean.getTOSHI_GAS_RIY())    , line, pos, true);// 都市ガスの利用
            pos = arrayCopy(getBytesValue(getItemDef(75), bean.getTAB_RIY())          , line, pos, true);// 灯油の利用
            pos = arrayCopy(getBytesValue(getItemDef(76), bean.getGSLN_RIY())         , line, pos, true);// ＬＳＬＮ利用
            pos = arrayCopy(getBytesValue(getItemDef(77), bean.getLP_GAS_RIY())       , line, pos, true);// ＬＰガス利用
            pos = arrayCopy(getBytesValue(getItemDef(78), bean.getGENZAI_ENERGY_KYK_SU()), line, pos, true);// 現在のエネルギー契約種類数
            pos = arrayCopy(getBytesValue(getItemDef(79), bean.getINES_KYOSAI_KYK_SU()), line, pos, true);// 医療（有の）（共済）契約数
            pos = arrayCopy(getBytesValue(getItemDef(80), bean.getINES_HKN_KYK_SU())  , line, pos, true);// 医療（有の）（保険）契約数
            // Flag items such as this one are written at their own position just like text items;
            // no item's bytes depend on another item's value, so only the index order and each
            // item's own definition decide where and how it is written.
            pos = arrayCopy(getBytesValue(getItemDef(81), bean.getTEL_KINSI())        , line, pos, true);// 電話禁止
            pos = arrayCopy(getBytesValue(getItemDef(82), bean.getHOMON_KINSI())      , line, pos, true);// 訪問禁止
            pos = arrayCopy(getBytesValue(getItemDef(83), bean.getDM_KINSI())         , line, pos, true);// ＤＭ禁止
            pos = arrayCopy(getBytesValue(getItemDef(84), bean.getMISHU_FLG_ARI_KUMIAIIN_DEL()), line, pos, true);// 未集金はあるが脱退者
            pos = arrayCopy(getBytesValue(getItemDef(85), bean.getDATTI_KBN_DEL_1())  , line, pos, true);// 脱退区分１
            pos = arrayCopy(getBytesValue(getItemDef(86), bean.getDATTI_KBN_DEL_2())  , line, pos, true);// 脱退区分２
            pos = arrayCopy(getBytesValue(getItemDef(87), bean.getTELNUM_TRK_NASI())  , line, pos, true);// 電話番号登録なし
            pos = arrayCopy(getBytesValue(getItemDef(88), bean.getYUSO_NG())          , line, pos, true);// 郵送物ＮＧ
            pos = arrayCopy(getBytesValue(getItemDef(89), bean.getKUMIAIIN_MEI_SEI_KANA()), line, pos, true);// 組合員名（性）カナ
            pos = arrayCopy(getBytesValue(getItemDef(90), bean.getKUMIAIIN_MEI_MEI_KANA()), line, pos, true);// 組合員名（名）カナ
            pos = arrayCopy(getBytesValue(getItemDef(91), bean.getKUMIAIIN_MEI_SEI_KANJ()), line, pos, true);// 組合員名（性）漢字
            pos = arrayCopy(getBytesValue(getItemDef(92), bean.getKUMIAIIN_MEI_MEI_KANJ()), line, pos, true);// 組合員名（名）漢字
            pos = arrayCopy(getBytesValue(getItemDef(93), bean.getSHR_MAE_SHSKIN_1())  , line, pos, true);// 出資金（支払前）１
            pos = arrayCopy(getBytesValue(getItemDef(94), bean.getSHR_MAE_SHSKIN_2())  , line, pos, true);// 出資金（支払前）２
            pos = arrayCopy(getBytesValue(getItemDef(95), bean.getSHR_MAE_AZKRKIN_1())  , line, pos, true);// 預かり金（支払前）１
            pos = arrayCopy(getBytesValue(getItemDef(96), bean.getSHR_MAE_AZKRKIN_2())  , line, pos, true);// 預かり金（支払前）２
            pos = arrayCopy(getBytesValue(getItemDef(97), bean.getDTTI_DNPY_HDK())    , line, pos, true);// 脱退伝票発行
            pos = arrayCopy(getBytesValue(getItemDef(98), bean.getDTTI_KAKUTEI_HDK()) , line, pos, true);// 脱退確定発行
            pos = arrayCopy(getBytesValue(getItemDef(99), bean.getDATTI_ID())         , line, pos, true);// 脱退ＩＤ
            pos = arrayCopy(getBytesValue(getItemDef(100),bean.getHOTEI_DTTI_RIYU())  , line, pos, true);// 法定脱退理由
            pos = arrayCopy(getBytesValue(getItemDef(101),bean.getSHR_ATO_SHSKIN_1())  , line, pos, true);// 出資金（支払後）１
            pos = arrayCopy(getBytesValue(getItemDef(102),bean.getSHR_ATO_SHSKIN_2())  , line, pos, true);// 出資金（支払後）２
            pos = arrayCopy(getBytesValue(getItemDef(103),bean.getSHR_ATO_AZKRKIN_1())  , line, pos, true);// 預かり金（支払後）１
            pos = arrayCopy(getBytesValue(getItemDef(104),bean.getSHR_ATO_AZKRKIN_2())  , line, pos, true);// 預かり金（支払後）２
            pos = arrayCopy(getBytesValue(getItemDef(105),bean.getSHR_MAE_DATTI_ID())  , line, pos, true);// （支払前）脱退ＩＤ
            pos = arrayCopy(getBytesValue(getItemDef(106),bean.getKUMIAIIN_INFO_HENKA()), line, pos, true);// 組合員以外設定による組合員情報変化の注意喚起表示
            // pos keeps growing with each item; by this point it has to stay inside line.length,
            // since the buffer was sized once from getLineSize() and is not enlarged here.
            pos = arrayCopy(getBytesValue(getItemDef(107),bean.getBIKO())             , line, pos, true);// 備考
            pos = arrayCopy(getBytesValue(getItemDef(108),bean.getTENPO_RIYDK_FROM_2WEEK_TO_()), line, pos, true);// ２週間目～店舗利用高５週間目まで
            pos = arrayCopy(getBytesValue(getItemDef(109),bean.getTENPO_RIYDK_3WEEK())  , line, pos, true);// ３週間目店舗利用高
            pos = arrayCopy(getBytesValue(getItemDef(110),bean.getKYOKOU_YKS_RIY())   , line, pos, true);// 供給用役務利用
            pos = arrayCopy(getBytesValue(getItemDef(111),bean.getKYOKOU_YKYKS_RIY_2B()), line, pos, true);// 供給用役務利用（２Ｂ）
            pos = arrayCopy(getBytesValue(getItemDef(112),bean.getKYOKOU_YKYKS_RIY_2C()), line, pos, true);// 供給用役務利用（２Ｃ）
            pos = arrayCopy(getBytesValue(getItemDef(113),bean.getJUCHU_ZAN())        , line, pos, true);// 受注残
            pos = arrayCopy(getBytesValue(getItemDef(114),bean.getCATALOG_RIY())      , line, pos, true);// カタログ利用
            pos = arrayCopy(getBytesValue(getItemDef(115),bean.getYSHK_RIY())         , line, pos, true);// 用紙利用
            pos = arrayCopy(getBytesValue(getItemDef(116),bean.getDNTI_HKN())         , line, pos, true);// 団体保険
            // Index 117 is the last item written. After it the newline from fileDef.getNewLine()
            // is encoded with the charset named by fileDef.getEncoding(); String.getBytes with an
            // unknown charset name throws UnsupportedEncodingException, which is why this method
            // declares it.
            pos = arrayCopy(getBytesValue(getItemDef(117),bean.getHOCHOKI())          , line, pos, true);// 保温器

            // 末尾に改行文字を付与しておきます(バイト配列そのまま)
            pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                            line, pos, false);
        }

        // pos ＝は編集中のバイナリ文字列の末尾位置を示します

        byte[] newBin = new byte[pos];
        // Copies only the first pos bytes into a new array, so bytes left in the shared buffer by
        // a longer earlier record never appear in the result. For example, if the final pos is 998
        // and the buffer length is 1000, the returned array has length 998. System.arraycopy
        // throws IndexOutOfBoundsException if pos exceeds line.length.
        System.arraycopy(line, 0 , newBin, 0, pos);

        // 編集後のバイナリデータを返します.
        return newBin;
    }
}
